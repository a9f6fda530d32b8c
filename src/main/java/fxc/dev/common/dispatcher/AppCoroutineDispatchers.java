/*
 * Implements CoroutineDispatchers by returning the standard kotlinx.coroutines Dispatchers. Code
 * that depends on the interface can be given other dispatchers without changing the call sites.
 */
package fxc.dev.common.dispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

public final class AppCoroutineDispatchers implements CoroutineDispatchers {
    @Override
    @NotNull
    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }

    @Override
    @NotNull
    public CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    @Override
    @NotNull
    public CoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    @Override
    @NotNull
    public CoroutineDispatcher getMainImmediate() {
        // Main.immediate runs a block at once when the caller is already on the main thread,
        // instead of posting it.
        return Dispatchers.getMain().getImmediate();
    }
}
