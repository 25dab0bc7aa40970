/*
 * Response-reader contract exposing an item's id, title, subtitle, timestamp, user and repost
 * info, plus tree visiting and conversion to a tree updater; INSTANCE points at the companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface MediaAudience extends ResponseReader {
    MediaAudienceCompanion INSTANCE = MediaAudienceCompanion.INSTANCE;

    long getTimestamp();

    User getUser();

    RepostInfo getRepostInfo();

    String getId();

    String getTitle();

    String getSubtitle();

    void accept(TreeVisitor treeVisitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
