package app.core;

import android.os.Bundle;

/**
 * Reads flags out of a screen's arguments.
 */
public final class SessionResolver {
    private SessionResolver() {
    }

    /** The flag under the key; false when the arguments or the key are missing. */
    public static boolean getBoolean(Bundle arguments, String key) {
        return arguments != null && arguments.getBoolean(key, false);
    }

    /** A new x, y pair (as a view's location on screen is read into), to reuse as scratch space. */
    public static int[] createIntArray() {
        return new int[2];
    }
}
