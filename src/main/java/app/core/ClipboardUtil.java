/*
 * Copies a string to the system clipboard as plain-text ClipData labelled with the app's name, and
 * does nothing when the context or string is null.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class ClipboardUtil {
    public static final void copyToClipboard(Context context, String str) {
        if (context != null) {
            if (str == null) {
                return;
            }
            try {
                PackageManager packageManager = context.getPackageManager();
                CharSequence label;
                ApplicationInfo applicationInfo = null;
                if (packageManager != null) {
                    try {
                        // Looks up this app's own ApplicationInfo by package name. A
                        // NameNotFoundException or a null PackageManager leaves it null, which
                        // selects the fallback label below.
                        applicationInfo = packageManager.getApplicationInfo(context.getApplicationInfo().packageName, 0);
                    } catch (PackageManager.NameNotFoundException unused) {
                        applicationInfo = null;
                    }
                }
                // Fall back to a generic label when the app's own label can't be resolved
                if (applicationInfo != null) {
                    label = packageManager.getApplicationLabel(applicationInfo);
                } else {
                    label = context.getString(android.R.string.untitled);
                }
                // The label is only the ClipData description; the copied text is str unchanged.
                ClipData newPlainText = ClipData.newPlainText(label.toString(), str);
                Object systemService = context.getSystemService("clipboard");
                // Stops with the Preconditions3 message if no clipboard service is returned,
                // before the cast below can fail.
                Preconditions3.checkNotNullMessage(systemService, StringTable.lookupString(3));
                ((ClipboardManager) systemService).setPrimaryClip(newPlainText);
            } catch (SecurityException e) {
                // A SecurityException is logged and swallowed only on API level 29. On every other
                // level it is rethrown to the caller.
                if (Build.VERSION.SDK_INT != 29) {
                    throw e;
                }
                Logger2.logError("ClipboardUtil", "Failed to copy to clipboard", e);
            }
        }
    }
}
