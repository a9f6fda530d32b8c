/*
 * Declares the activity-scoped subcomponent that injects HistoryGenerateActivity and adds its
 * builder to the injector factory map under that activity's class. On injection, the class lookup
 * returns this builder, which builds a new subcomponent around the activity. Only root-component
 * bindings are visible, since no modules are installed.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.create.history.HistoryGenerateActivity;

@dagger.Module(subcomponents = ActivityBindingModule_HistoryGenerateActivity.HistoryGenerateActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryGenerateActivity {

    @ActivityScope
    @Subcomponent
    public interface HistoryGenerateActivitySubcomponent extends AndroidInjector<HistoryGenerateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryGenerateActivity> {
        }
    }

    /**
     * The binding goes into the same map as every other activity's, so its class key must not
     * repeat another entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryGenerateActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HistoryGenerateActivitySubcomponent.Builder builder);
}
