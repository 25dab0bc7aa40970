/*
 * Exposes a range with boxed start and end, metadata, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface RangeSpec extends ServiceBase {
    public static final RangeSpecDescriptor DEFAULT = RangeSpecDescriptor.INSTANCE;

    RangeSpecAction getAction();

    Integer getStart();

    Integer getEnd();

    RangeSpecMetadata getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
