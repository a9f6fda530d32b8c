/*
 * Sets up Dagger injection for ListCreateQrActivity through an activity-scoped subcomponent. That
 * subcomponent's builder is published in the injector map under the activity's class.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.create.list.ListCreateQrActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ListCreateQR.ListCreateQrActivitySubcomponent.class)
public abstract class ActivityBindingModule_ListCreateQR {

    @ActivityScope
    @Subcomponent
    public interface ListCreateQrActivitySubcomponent extends AndroidInjector<ListCreateQrActivity> {

        /**
         * The builder adds nothing to AndroidInjector.Builder; it receives the activity instance
         * that the built subcomponent then injects.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListCreateQrActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(ListCreateQrActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListCreateQrActivitySubcomponent.Builder builder);

}
