package app.core;

import android.content.Context;

/** What the device is, read from its configuration. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** Whether the device is a tablet: its smallest screen width is at least 600dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
