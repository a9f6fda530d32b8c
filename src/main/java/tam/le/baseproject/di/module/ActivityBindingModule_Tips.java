/*
 * Registers TipsActivity with Dagger's Android injection. A scoped subcomponent does the
 * injection, and its builder is bound into the map keyed by TipsActivity.class.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.tips.TipsActivity;

@dagger.Module(subcomponents = ActivityBindingModule_Tips.TipsActivitySubcomponent.class)
public abstract class ActivityBindingModule_Tips {

    @ActivityScope
    @Subcomponent
    public interface TipsActivitySubcomponent extends AndroidInjector<TipsActivity> {

        /**
         * The inherited builder is seeded with the TipsActivity being injected before the
         * subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TipsActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(TipsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TipsActivitySubcomponent.Builder builder);

}
