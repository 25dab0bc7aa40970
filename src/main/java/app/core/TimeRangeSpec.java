/*
 * Exposes a time range with boxed start and end timestamps, metadata, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TimeRangeSpec extends ServiceBase {
    public static final TimeRangeSpecDescriptor DEFAULT = TimeRangeSpecDescriptor.INSTANCE;

    TimeRangeSpecAction getAction();

    Long getEndTimestamp();

    TimeRangeSpecMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    Long getStartTimestamp();
}
