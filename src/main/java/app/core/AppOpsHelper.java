/*
 * Static helpers around AppOpsManager: they fetch it from a Context, read the caller's op package
 * name, and check an op without throwing.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {
    public static int checkAppOp(AppOpsManager appOpsManager, String str, String str2, int i) {
        if (appOpsManager != null) {
            return appOpsManager.checkOpNoThrow(str, i, str2);
        }
        // A null manager yields 1, which AppOpsManager defines as MODE_IGNORED.
        return 1;
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static String getOpPackage(Context context) {
        return context.getOpPackageName();
    }
}
