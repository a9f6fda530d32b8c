/*
 * Wires ResultScanAnyThingActivity into Dagger's Android injection with an ActivityScope
 * subcomponent and a class-keyed map binding for its builder.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.imagedisplay.ResultScanAnyThingActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ResultScanAnyThing.ResultScanAnyThingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ResultScanAnyThing {

    @ActivityScope
    @Subcomponent
    public interface ResultScanAnyThingActivitySubcomponent extends AndroidInjector<ResultScanAnyThingActivity> {

        /**
         * This empty builder inherits everything from AndroidInjector.Builder: it takes the
         * activity to inject and builds one subcomponent per injection request.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResultScanAnyThingActivity> {

        }

    }

    @Binds
    @IntoMap
    @ClassKey(ResultScanAnyThingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResultScanAnyThingActivitySubcomponent.Builder builder);

}
