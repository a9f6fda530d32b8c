/*
 * Registers ScanEveryThingActivity with Dagger's Android injection through its own subcomponent.
 * The subcomponent's builder is bound into the injector map under the activity class.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.scan.ScanEveryThingActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ScanEveryThing.ScanEveryThingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScanEveryThing {

    /**
     * ActivityScope instances created here are shared only within the subcomponent built for one
     * ScanEveryThingActivity injection.
     */
    @ActivityScope
    @Subcomponent
    public interface ScanEveryThingActivitySubcomponent extends AndroidInjector<ScanEveryThingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanEveryThingActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(ScanEveryThingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanEveryThingActivitySubcomponent.Builder builder);

}
