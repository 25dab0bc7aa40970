/*
 * Reads the platform tap timeout, in milliseconds, once when the class loads and keeps it as a
 * constant.
 */
package app.core;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationDefaults {
    public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
}
