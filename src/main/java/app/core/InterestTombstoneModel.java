/*
 * Contract for a tombstone response model: bind it with a TreeVisitor, then read its preview
 * section and info, make a builder, or export a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

public interface InterestTombstoneModel extends ResponseModel {
    InterestTombstoneModelCompanion Companion = InterestTombstoneModelCompanion.INSTANCE;

    void bindTombstone(TreeVisitor treeVisitor);

    FeedPreviewAdapter createTombstoneBuilder();

    FeedPreviewSection getTombstoneModel();

    InterestFeedTombstoneInfo getTombstoneInfo();

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
