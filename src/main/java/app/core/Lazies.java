package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values: made by the function on first use and kept.
 */
public final class Lazies {
    private Lazies() {
    }

    /** A value the function makes on first use (the mode must be given). */
    public static LazyValue create(Integer mode, Function0 initializer) {
        Preconditions3.checkNotNull(mode, 0);
        return new LazyValue(initializer::invoke);
    }
}
