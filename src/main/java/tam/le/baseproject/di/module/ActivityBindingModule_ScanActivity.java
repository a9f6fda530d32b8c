/*
 * Registers ScanActivity with Dagger's Android injection. An activity-scoped subcomponent injects
 * it, and its builder is bound into the map under ScanActivity.class.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.scan.ScanActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ScanActivity.ScanActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScanActivity {

    @ActivityScope
    @Subcomponent
    public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanActivity> {

        }

    }

    /**
     * The builder is exposed as AndroidInjector.Factory so that one map can hold the builders for
     * every activity type under a single value type.
     */
    @Binds
    @IntoMap
    @ClassKey(ScanActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanActivitySubcomponent.Builder builder);

}
