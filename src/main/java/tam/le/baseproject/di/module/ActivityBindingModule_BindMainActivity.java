/*
 * Registers MainActivity with dagger-android. The module declares an activity-scoped subcomponent
 * and binds its builder into the injector-factory map under the MainActivity class key. Injecting
 * the activity looks up that key, seeds a builder with the activity, and builds the subcomponent.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.main.MainActivity;
import tam.le.baseproject.ui.main.MainModule;

/**
 * Lets the parent graph build one MainActivity subcomponent per injection.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMainActivity {

    /**
     * MainModule registers the fragments of the main pages inside this subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * seedInstance on this builder receives the activity, which then becomes injectable inside
         * the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Builder builder);
}
