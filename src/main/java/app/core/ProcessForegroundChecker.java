/*
 * Reports whether the current process counts as foreground: on API level 29 and up it reads its
 * own importance, otherwise it returns true.
 */
package app.core;

import android.app.ActivityManager;
import android.os.Build;

public abstract class ProcessForegroundChecker {
    public static boolean isAppInForeground() {
        if(Build.VERSION.SDK_INT >= 29) {
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            return processInfo.importance == 100;
        }

        return true;

    }
}
