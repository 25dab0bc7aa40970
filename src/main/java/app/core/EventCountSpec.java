/*
 * Exposes an event count: action, primitive int count, primitive long timestamp and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface EventCountSpec extends ServiceBase {
    public static final EventCountSpecDescriptor DEFAULT = EventCountSpecDescriptor.INSTANCE;

    EventCountSpecAction getAction();

    int getCount();

    long getTimestamp();

    TreeUpdaterJNI getTreeUpdater();
}
