/*
 * Declares the activity-scoped subcomponent that injects InfoCodeActivity, installing
 * InfoCodeModule so its feature bindings exist only inside this subcomponent. The builder is keyed
 * in the injector factory map by InfoCodeActivity's class. At injection time that key is looked up
 * and a new subcomponent is built around the activity instance.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.info.InfoCodeActivity;
import tam.le.baseproject.ui.info.InfoCodeModule;

@dagger.Module(subcomponents = ActivityBindingModule_BindInfoCodeActivity.InfoCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInfoCodeActivity {

    @ActivityScope
    @Subcomponent(modules = InfoCodeModule.class)
    public interface InfoCodeActivitySubcomponent extends AndroidInjector<InfoCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoCodeActivity> {
        }
    }

    /**
     * Using a map entry keyed by class lets the root component hold every activity injector
     * without naming any subcomponent type directly.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoCodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InfoCodeActivitySubcomponent.Builder builder);
}
