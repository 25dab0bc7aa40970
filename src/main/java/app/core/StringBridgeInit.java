/*
 * Initializes the native string bridge once, when this class is first initialized, unless the
 * FLAG_TWO setting is enabled.
 */
package app.core;

import com.dalnera.strings.StringBridge$NativeStringBridge;

public abstract class StringBridgeInit {
    static {
        if (!PrefsReader.isEnabled(ExperimentFlags3.FLAG_TWO)) {
            StringBridge$NativeStringBridge.Companion.initialize();
        }
    }
}
