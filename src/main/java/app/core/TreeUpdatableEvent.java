/*
 * Exposes an event with an id, a name, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TreeUpdatableEvent extends ServiceBase {
    TreeUpdatableEventDescriptor DEFAULT = TreeUpdatableEventDescriptor.INSTANCE;

    TreeUpdatableEventAction getAction();

    TreeUpdaterJNI getTreeUpdater();

    String getId();

    String getName();
}
