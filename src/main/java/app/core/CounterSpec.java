/*
 * Exposes a bounded counter with boxed min and max, app badge metadata, an action and tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface CounterSpec extends ServiceBase {
    public static final CounterSpecDescriptor DEFAULT = CounterSpecDescriptor.INSTANCE;

    CounterSpecAction getAction();

    Integer getMin();

    Integer getMax();

    NativeInfoAppBadge getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
