package fxc.dev.common;

import org.jetbrains.annotations.NotNull;

/**
 * Single shared instance; the class holds no state or behaviour of its own.
 */
public final class Fox {
    @NotNull
    public static final Fox INSTANCE = new Fox();
}
