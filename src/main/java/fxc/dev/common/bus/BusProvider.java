/*
 * Contract for registering, unregistering and posting non-null objects and events on a bus.
 */
package fxc.dev.common.bus;

import org.jetbrains.annotations.NotNull;

public interface BusProvider {
    void register(@NotNull Object object);

    void unregister(@NotNull Object object);

    void post(@NotNull Object event);
}
