/*
 * Lets code receive the default, IO, main and main-immediate coroutine dispatchers instead of
 * calling Dispatchers directly.
 */
package fxc.dev.common.dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;

public interface CoroutineDispatchers {
    @NotNull
    CoroutineDispatcher getDefault();

    @NotNull
    CoroutineDispatcher getIo();

    @NotNull
    CoroutineDispatcher getMain();

    @NotNull
    CoroutineDispatcher getMainImmediate();
}
