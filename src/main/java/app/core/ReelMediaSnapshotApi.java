package app.core;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.List;

/**
 * The typed fields of ReelMediaSnapshot trees, as their readers take them.
 */
public interface ReelMediaSnapshotApi {
    ACRType getAcrType();
    Long getStartTimeMs();
    Long getEndTimeMs();
    Long getId();
    String getAssetId();
    String getCaptionText();
    String getDescriptionText();
    String getDisplayText();
    String getTitle();
    String getTypeName();
    MediaItem getReelUserInfo();
    ReelType getReelType();
    List getViewerList();
    TrackNode getTrackNode();
    ReelSnapshotData toSnapshotData(TreeVisitor treeVisitor);
    ReelMediaSnapshotWrapper createSnapshotWrapper();

    /** Resolves the reel's user info and viewer list against the visitor and keeps them. */
    void hydrate(TreeVisitor visitor);
}
