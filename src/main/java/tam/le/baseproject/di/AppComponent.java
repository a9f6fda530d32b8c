/*
 * Declares the singleton-scoped root injection graph for the application. It combines network,
 * database, repository, application and activity-binding modules with the support injection
 * module, which supplies the per-activity injector maps. Its Builder takes the Application
 * instance before build, and the resulting component can inject a DaggerApplication or
 * MyApplication.
 */
package tam.le.baseproject.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tam.le.baseproject.MyApplication;
import tam.le.baseproject.di.module.ActivityBindingModule;
import tam.le.baseproject.di.module.ApplicationModule;
import tam.le.baseproject.di.module.DbModule;
import tam.le.baseproject.di.module.NetworkModule;
import tam.le.baseproject.di.module.RepositoryModule;

@Component(
        modules = {
                NetworkModule.class,
                ActivityBindingModule.class,
                ApplicationModule.class,
                DbModule.class,
                AndroidSupportInjectionModule.class,
                RepositoryModule.class
        }
)
@Singleton
public interface AppComponent extends AndroidInjector<DaggerApplication> {
    @Override
    void inject(@Nullable DaggerApplication instance);

    void inject(@NotNull MyApplication application);

    // application must be called before build. The instance given there becomes the Application
    // binding that every module in the graph can request.
    @Component.Builder
    interface Builder {
        @NotNull
        @BindsInstance
        Builder application(@NotNull Application application);

        @NotNull
        AppComponent build();
    }
}
