/*
 * Makes PurchasePremiumActivity injectable by Dagger. A subcomponent injects its members, and a
 * Binds method places that subcomponent's builder in the map keyed by the activity class.
 */
package tam.le.baseproject.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tam.le.baseproject.di.scope.ActivityScope;
import tam.le.baseproject.ui.purchase.PurchasePremiumActivity;

@dagger.Module(subcomponents = ActivityBindingModule_PurchasePremiumActivity.PurchasePremiumActivitySubcomponent.class)
public abstract class ActivityBindingModule_PurchasePremiumActivity {

    @ActivityScope
    @Subcomponent
    public interface PurchasePremiumActivitySubcomponent extends AndroidInjector<PurchasePremiumActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PurchasePremiumActivity> {

        }

    }

    /**
     * Without this map entry the activity's class has no factory, and a dispatching injector fails
     * when asked to inject it.
     */
    @Binds
    @IntoMap
    @ClassKey(PurchasePremiumActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchasePremiumActivitySubcomponent.Builder builder);

}
