/*
 * Reads once, at class load, whether the device runs Android API level 34 or newer.
 */
package app.core;

import android.os.Build;

public abstract class AndroidVersionFlags {
    public static final boolean isApi34OrLater = Build.VERSION.SDK_INT >= 34;
}
