/*
 * Registers IntroductionActivity with Dagger's Android injection and pulls in IntroModule, so its
 * bindings are available while the activity is injected.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.introduction.IntroModule;
import tam.le.baseproject.ui.introduction.IntroductionActivity;

@dagger.Module(subcomponents = ActivityBindingModule_IntroductionActivity.IntroductionActivitySubcomponent.class)
public abstract class ActivityBindingModule_IntroductionActivity {

    /**
     * IntroModule's bindings resolve inside this subcomponent, so anything they mark ActivityScope
     * is shared only within one injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = IntroModule.class)
    public interface IntroductionActivitySubcomponent extends AndroidInjector<IntroductionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroductionActivity> {

        }

    }

    /**
     * A dispatching injector finds this builder by looking up the IntroductionActivity class key
     * in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroductionActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroductionActivitySubcomponent.Builder builder);

}
