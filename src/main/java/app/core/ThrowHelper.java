package app.core;

import kotlin.KotlinNothingValueException;

/** Makes the exception that ends code after a call that never returns. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** Returns the exception thrown after a call that cannot return. */
    public static RuntimeException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
