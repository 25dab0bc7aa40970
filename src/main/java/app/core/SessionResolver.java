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
}
