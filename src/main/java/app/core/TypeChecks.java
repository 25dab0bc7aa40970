package app.core;

import android.content.Context;

/** Argument checks of the thread composer's rows. */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws when the composition provides no context. */
    public static void requireNotNull(Context context) {
        if (context == null) {
            throw new NullPointerException("No Context provided to the composition");
        }
    }

    /** Throws when a lambda argument that may not be null is null. */
    public static void requireArg(Object value) {
        if (value == null) {
            throw new NullPointerException("Lambda argument is null");
        }
    }
}
