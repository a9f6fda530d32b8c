/*
 * Lets Dagger inject ThemeActivity by declaring an activity-scoped subcomponent and binding its
 * builder into the class-keyed injector map.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.theme.ThemeActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ThemeActivity.ThemeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ThemeActivity {

    @ActivityScope
    @Subcomponent
    public interface ThemeActivitySubcomponent extends AndroidInjector<ThemeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThemeActivity> {

        }

    }

    /**
     * Dagger's dispatching injector looks up ThemeActivity.class in that map to get this builder,
     * then builds a subcomponent and injects the activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ThemeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemeActivitySubcomponent.Builder builder);

}
