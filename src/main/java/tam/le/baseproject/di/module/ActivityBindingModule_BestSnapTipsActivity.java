/*
 * Declares the activity-scoped subcomponent that injects BestSnapTipsActivity and registers its
 * builder in a map keyed by that activity class. When the activity is injected, a lookup by class
 * finds this builder. The builder creates a new subcomponent seeded with the activity, which then
 * fills its fields. The subcomponent installs no modules, so only root-component bindings reach
 * the activity.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity;

@dagger.Module(subcomponents = ActivityBindingModule_BestSnapTipsActivity.BestSnapTipsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BestSnapTipsActivity {

    @ActivityScope
    @Subcomponent
    public interface BestSnapTipsActivitySubcomponent extends AndroidInjector<BestSnapTipsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BestSnapTipsActivity> {
        }
    }

    /**
     * Binds makes the builder itself the map value, typed as a general injector factory, with no
     * extra wrapper.
     */
    @Binds
    @IntoMap
    @ClassKey(BestSnapTipsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BestSnapTipsActivitySubcomponent.Builder builder);
}
