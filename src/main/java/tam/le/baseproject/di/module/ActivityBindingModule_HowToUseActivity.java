/*
 * Declares the activity-scoped subcomponent that injects HowToUseActivity, with HowToUseModule
 * installed for the activity's own dependencies. The builder is registered in the injector factory
 * map under HowToUseActivity's class. Each activity instance then gets a new subcomponent whose
 * scoped objects last only as long as that injector.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.howtouse.HowToUseActivity;
import tam.le.baseproject.ui.howtouse.HowToUseModule;

@dagger.Module(subcomponents = ActivityBindingModule_HowToUseActivity.HowToUseActivitySubcomponent.class)
public abstract class ActivityBindingModule_HowToUseActivity {

    @ActivityScope
    @Subcomponent(modules = HowToUseModule.class)
    public interface HowToUseActivitySubcomponent extends AndroidInjector<HowToUseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HowToUseActivity> {
        }
    }

    /**
     * The class key ties this factory to HowToUseActivity alone. Any other activity that needs
     * HowToUseModule has to install the module in its own subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(HowToUseActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HowToUseActivitySubcomponent.Builder builder);
}
