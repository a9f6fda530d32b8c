/*
 * Binds app-wide interfaces to concrete types and includes ViewModelModule, so those bindings join
 * whatever component installs this module.
 */
package tam.le.baseproject.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Binds;

import fxc.dev.common.dispatcher.AppCoroutineDispatchers;
import fxc.dev.common.dispatcher.CoroutineDispatchers;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = ViewModelModule.class)
public abstract class ApplicationModule {

    /**
     * Any request for CoroutineDispatchers is satisfied by the AppCoroutineDispatchers binding.
     */
    @Binds
    @NotNull
    public abstract CoroutineDispatchers bindAppCoroutineDispatchers(
            @NotNull AppCoroutineDispatchers dispatcher
    );

    /**
     * An injected Context is the Application itself, never an activity context.
     */
    @Binds
    @NotNull
    public abstract Context bindContext(@NotNull Application application);

}
