package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Runtime permission checks. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the app holds the permission (the context a composition provides, or any other). */
    public static boolean isGranted(Object context, String permission) {
        return ((Context) context).checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
