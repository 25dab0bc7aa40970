/*
 * Enables the component named by the TosAcceptedFlag class only when the package named in the
 * probe string is installed, and can then notify through TosAcceptedNotifier. It writes the
 * enabled state only when the current state differs.
 */
package app.core;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.oxygen.preloads.sdk.firstparty.settings.TosAcceptedFlag;

public abstract class PackageComponentHelper {
    public static void updateTosFlagState(Context context, boolean updateProvider) throws AppManagerException {
        // A missing package makes the method return silently through NameNotFoundException, and
        // nothing below runs.
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                packageManager.getPackageInfo("com.facebook.appmanager", 0);
            } else {
                // A null PackageManager always ends in an exception from one of these two calls.
                Checks2.assertNotNull(packageManager);
                throw UnsupportedOperations.createAndThrow();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Nothing to update when the app manager is not installed.
            return;
        }
        PackageManager componentPackageManager = context.getPackageManager();
        context.getPackageName();
        ContentResolver contentResolver = context.getContentResolver();
        ComponentName componentName = new ComponentName(context, TosAcceptedFlag.class);
        if (componentPackageManager != null) {
            // 1 is COMPONENT_ENABLED_STATE_ENABLED, so an already-enabled component returns with
            // no write and no notify; the flag 1 passed to setComponentEnabledSetting is
            // DONT_KILL_APP.
            if (componentPackageManager.getComponentEnabledSetting(componentName) != 1) {
                componentPackageManager.setComponentEnabledSetting(componentName, 1, 1);
                PackageManager checkerPackageManager = context.getPackageManager();
                PackageVersionChecker checker = new PackageVersionChecker(context, checkerPackageManager);
                // The notify needs both the caller's flag and checker.supports(2); if either is
                // false, the method just returns.
                if (updateProvider && checker.supports(2)) {
                    TosAcceptedNotifier.notifyChange(contentResolver);
                    return;
                }
                return;
            }
            return;
        }
        Checks2.assertNotNull(componentPackageManager);
        throw UnsupportedOperations.createAndThrow();
    }
}
