package fxc.dev.common.extension.flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Placeholder for null; unbox matches it by identity, not by equals.
 */
public final class NULL {
    @NotNull
    public static final NULL INSTANCE = new NULL();

    /** Returns null when the value is this placeholder, otherwise the value itself. */
    public final <T> T unbox(@Nullable Object value) {
        return this == value ? null : (T) value;
    }
}
