/*
 * Exposes an event status: action, active flag, an action group as its state and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface EventStatusSpec extends ServiceBase {
    EventStatusSpecDescriptor DEFAULT = EventStatusSpecDescriptor.INSTANCE;

    EventStatusSpecAction getAction();

    boolean isActive();

    ActionGroupSpec getState();

    TreeUpdaterJNI getTreeUpdater();
}
