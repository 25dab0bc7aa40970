/*
 * Reports whether a PackageVersionChecker built from the context supports 26; a null context or a
 * null PackageManager gives false.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dalvik.annotation.optimization.NeverInline;

public abstract class PackageVersionHelper {
    @NeverInline
    public static boolean isSupportedVersion(Context context) {
        if (context == null || context.getPackageManager() == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        return new PackageVersionChecker(context, packageManager).supports(26);
    }
}
