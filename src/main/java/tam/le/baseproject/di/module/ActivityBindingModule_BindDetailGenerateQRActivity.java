/*
 * Declares the activity-scoped subcomponent that injects DetailGenerateQRActivity and registers
 * its builder in the injector factory map under that activity's class. The builder is invoked once
 * per activity instance, seeded with the activity, and creates a new subcomponent. No modules are
 * installed here, so the activity receives only bindings from the root component.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity;

@dagger.Module(subcomponents = ActivityBindingModule_BindDetailGenerateQRActivity.DetailGenerateQRActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDetailGenerateQRActivity {

    @ActivityScope
    @Subcomponent
    public interface DetailGenerateQRActivitySubcomponent extends AndroidInjector<DetailGenerateQRActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DetailGenerateQRActivity> {
        }
    }

    /**
     * The builder is bound into the map directly, so looking up DetailGenerateQRActivity's class
     * returns this subcomponent's builder.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailGenerateQRActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DetailGenerateQRActivitySubcomponent.Builder builder);
}
