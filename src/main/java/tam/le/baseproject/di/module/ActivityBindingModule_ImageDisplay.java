/*
 * Registers ImageDisplayActivity with Dagger's Android injection. A subcomponent injects the
 * activity's members, and a map entry keyed by the activity class hands out that subcomponent's
 * builder.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ImageDisplay.ImageDisplayActivitySubcomponent.class)
public abstract class ActivityBindingModule_ImageDisplay {

    /**
     * ActivityScope bindings made in this subcomponent live only as long as the subcomponent built
     * for one injection of the activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ImageDisplayActivitySubcomponent extends AndroidInjector<ImageDisplayActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageDisplayActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(ImageDisplayActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageDisplayActivitySubcomponent.Builder builder);

}
