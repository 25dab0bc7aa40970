package app.core;

import android.content.Context;

/**
 * Makes the device-level session ready before device config is read: the process's application
 * context is recorded once.
 */
public final class DeviceSessionInit {
    private DeviceSessionInit() {
    }

    public static void ensureInitialized(Context context) {
        Preconditions3.checkNotNullArg(context, 0);
        if (AppContextProvider.instance == null) {
            AppContextProvider.instance = context.getApplicationContext();
        }
    }
}
