package app.core;

import android.content.Context;
import android.os.Bundle;

/**
 * onHandleFallback has the same signature as onHandle.
 */
public interface BundleFactory {
    Bundle createBundle(String id, String name, boolean flag);

    boolean onHandle(Context ctx, Bundle bundle);

    boolean onHandleFallback(Context ctx, Bundle bundle);

    /** The exception an iterator throws when asked for an element past its end. */
    static java.util.NoSuchElementException createNoSuchElementException() {
        return new java.util.NoSuchElementException();
    }

    /** A new, empty bundle. */
    static Bundle create() {
        return new Bundle();
    }

    /** The error for a value that must be there and is not. */
    public static IllegalStateException missingValue(String message) {
        return new IllegalStateException(message);
    }
}
