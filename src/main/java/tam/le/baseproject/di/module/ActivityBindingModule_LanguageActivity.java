/*
 * Lets Dagger inject LanguageActivity. The subcomponent performs the member injection, and the map
 * binding exposes its builder under the activity's class.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.language.LanguageActivity;

@dagger.Module(subcomponents = ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.class)
public abstract class ActivityBindingModule_LanguageActivity {

    @ActivityScope
    @Subcomponent
    public interface LanguageActivitySubcomponent extends AndroidInjector<LanguageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageActivity> {

        }

    }

    /**
     * Injecting a LanguageActivity finds this entry and builds a fresh subcomponent for that one
     * activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageActivitySubcomponent.Builder builder);

}
