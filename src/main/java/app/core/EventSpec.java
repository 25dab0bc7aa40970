/*
 * Exposes an event with a description, original media info, an action and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface EventSpec extends ServiceBase {
    public static final EventSpecDescriptor DEFAULT = EventSpecDescriptor.INSTANCE;

    EventSpecAction getAction();

    String getDescription();

    VisualRepliesOriginalMediaInfo getMedia();

    TreeUpdaterJNI getTreeUpdater();
}
