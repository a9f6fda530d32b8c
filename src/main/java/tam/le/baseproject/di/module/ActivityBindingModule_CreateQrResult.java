/*
 * Declares the activity-scoped subcomponent that injects CreateQrResultActivity and registers its
 * builder under that activity's class key in the injector factory map. The builder is seeded with
 * each activity instance and creates a new subcomponent for it, so scoped objects never carry over
 * between instances. No modules are installed.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity;

@dagger.Module(subcomponents = ActivityBindingModule_CreateQrResult.CreateQrResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateQrResult {

    @ActivityScope
    @Subcomponent
    public interface CreateQrResultActivitySubcomponent extends AndroidInjector<CreateQrResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateQrResultActivity> {
        }
    }

    /**
     * The map value is typed as a wildcard factory so builders for different activity types can
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateQrResultActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CreateQrResultActivitySubcomponent.Builder builder);
}
