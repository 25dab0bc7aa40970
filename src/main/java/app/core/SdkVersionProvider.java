/*
 * Returns the device's Build.VERSION.SDK_INT boxed as an Integer.
 */
package app.core;

import android.os.Build;

public abstract class SdkVersionProvider {
    public static final Integer getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
