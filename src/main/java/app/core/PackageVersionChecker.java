package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether the installed app manager package is at least a given version.
 */
public final class PackageVersionChecker {
    private static final String APP_MANAGER_PACKAGE = "com.facebook.appmanager";

    public final Context context;
    public final PackageManager packageManager;

    public PackageVersionChecker(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    /** False when the app manager is not installed or older than the version. */
    public boolean supports(int version) {
        try {
            PackageInfo info = packageManager.getPackageInfo(APP_MANAGER_PACKAGE, 0);
            return info.getLongVersionCode() >= version;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
