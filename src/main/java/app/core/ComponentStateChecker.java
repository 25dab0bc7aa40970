package app.core;

import android.content.ComponentName;
import android.content.Context;

/**
 * Small static helper that rethrows the given exception if an Android component
 * is in its default or enabled state.
 */
public abstract class ComponentStateChecker {
    /**
     * A setting of 0 (default) or 1 (enabled) throws the given exception. Any other setting, such
     * as disabled, returns normally.
     */
    public static void throwIfComponentEnabled(ComponentName componentName, Context context, IllegalArgumentException illegalArgumentException) {
        int defaultComponentEnabledStateSetting = context.getPackageManager().getComponentEnabledSetting(componentName);
        if (defaultComponentEnabledStateSetting == 0 || defaultComponentEnabledStateSetting == 1) {
            throw illegalArgumentException;
        }
    }
}
