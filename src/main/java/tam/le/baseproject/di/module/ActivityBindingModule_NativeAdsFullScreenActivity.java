/*
 * Registers NativeAdsFullScreenActivity with Dagger's Android injection by declaring its
 * subcomponent. It also binds that subcomponent's builder into the class-keyed injector map.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.fullscreennativeads.NativeAdsFullScreenActivity;

@dagger.Module(subcomponents = ActivityBindingModule_NativeAdsFullScreenActivity.NativeAdsFullScreenActivitySubcomponent.class)
public abstract class ActivityBindingModule_NativeAdsFullScreenActivity {

    /**
     * No modules are listed here, so everything injected into the activity must come from the
     * parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface NativeAdsFullScreenActivitySubcomponent extends AndroidInjector<NativeAdsFullScreenActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NativeAdsFullScreenActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(NativeAdsFullScreenActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NativeAdsFullScreenActivitySubcomponent.Builder builder);

}
