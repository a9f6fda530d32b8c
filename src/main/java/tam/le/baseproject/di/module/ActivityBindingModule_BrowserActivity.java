/*
 * Declares the activity-scoped subcomponent that injects BrowserActivity and places its builder in
 * the class-keyed injector factory map. Each injection of a BrowserActivity looks up this builder,
 * seeds it with the activity and builds a new subcomponent. The subcomponent installs no modules
 * of its own.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.browser.BrowserActivity;

@dagger.Module(subcomponents = ActivityBindingModule_BrowserActivity.BrowserActivitySubcomponent.class)
public abstract class ActivityBindingModule_BrowserActivity {

    @ActivityScope
    @Subcomponent
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrowserActivity> {
        }
    }

    /**
     * Without this map entry, injecting BrowserActivity would find no factory for its class and
     * fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BrowserActivitySubcomponent.Builder builder);
}
