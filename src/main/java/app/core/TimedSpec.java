/*
 * Exposes a scheduled item: boxed count, text, scheduling metadata, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TimedSpec extends ServiceBase {
    public static final TimedSpecDescriptor DEFAULT = TimedSpecDescriptor.INSTANCE;

    TimedSpecAction getAction();

    Integer getCount();

    String getText();

    ContentSchedulingMetadata2 getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
