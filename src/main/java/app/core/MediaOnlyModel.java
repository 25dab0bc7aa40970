/*
 * Contract for a one-media model: bind the item from a TreeVisitor, then read it, build from it,
 * or export an updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface MediaOnlyModel extends ResponseModel {
    MediaOnlyModelCompanion Companion = MediaOnlyModelCompanion.INSTANCE;

    MediaOnlyBuilder createMediaBuilder();

    MediaItem getMedia();

    void bindMediaItem(TreeVisitor treeVisitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
