package app.core;

import kotlin.UninitializedPropertyAccessException;

/**
 * Makes the error of a lateinit property that is read before it was set.
 */
public final class LateinitErrors {
    private LateinitErrors() {
    }

    public static UninitializedPropertyAccessException uninitialized(String propertyName) {
        return new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
