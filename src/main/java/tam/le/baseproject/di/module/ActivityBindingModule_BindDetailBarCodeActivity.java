/*
 * Declares the activity-scoped subcomponent that injects DetailBarCodeActivity, with
 * InfoCodeModule installed for its extra dependencies. The builder is registered in the injector
 * factory map under DetailBarCodeActivity's class key. InfoCodeActivity installs the same module
 * under a different key, so both entries coexist, each with its own scoped instances.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.info.DetailBarCodeActivity;
import tam.le.baseproject.ui.info.InfoCodeModule;

@dagger.Module(subcomponents = ActivityBindingModule_BindDetailBarCodeActivity.DetailBarCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDetailBarCodeActivity {

    @ActivityScope
    @Subcomponent(modules = InfoCodeModule.class)
    public interface DetailBarCodeActivitySubcomponent extends AndroidInjector<DetailBarCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailBarCodeActivity> {
        }
    }

    /**
     * The class key must match the injected activity's runtime class exactly for the lookup to
     * find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailBarCodeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DetailBarCodeActivitySubcomponent.Builder builder);
}
