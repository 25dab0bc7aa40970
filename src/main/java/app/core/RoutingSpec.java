/*
 * Exposes routing data: an enabled flag, a detail spec, an event spec, visual replies info and
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface RoutingSpec extends ServiceBase {
    public static final RoutingSpecDescriptor DEFAULT = RoutingSpecDescriptor.INSTANCE;

    VisualRepliesInfoBuilder getAction();

    boolean isEnabled();

    DetailSpec getDetail();

    EventSpec getEvent();

    VisualRepliesInfo getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
