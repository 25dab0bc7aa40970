package app.core;

import android.content.Context;

/**
 * Reads the device-wide shared flags from the app's flag preferences; a flag never set is off.
 */
public final class PrefsReader {
    public static final String STORE = "shared_flags";

    private PrefsReader() {
    }

    public static boolean readFlag(SharedFlags flag) {
        return AppContextProvider.resolveContext().getSharedPreferences(STORE, Context.MODE_PRIVATE).getBoolean(flag.key, false);
    }
}
