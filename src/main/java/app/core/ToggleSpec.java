/*
 * Exposes a toggle: its action, enabled state and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ToggleSpec extends ServiceBase {
    public static final ToggleSpecDescriptor DEFAULT = ToggleSpecDescriptor.INSTANCE;

    ToggleSpecAction getAction();

    boolean isEnabled();

    TreeUpdaterJNI getTreeUpdater();
}
