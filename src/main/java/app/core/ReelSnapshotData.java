package app.core;

import com.dalnera.api.schemas.ACRType;
import com.dalnera.model.reels.ReelType;

import java.util.List;

/**
 * The plain copy of a reel media snapshot: its access type, track, user info, reel type, times,
 * id, texts, type name and viewers.
 */
public final class ReelSnapshotData {
    public final ACRType acrType;
    public final TrackPair track;
    public final MediaItem reelUserInfo;
    public final ReelType reelType;
    public final Long startTimeMs;
    public final Long id;
    public final Long endTimeMs;
    public final String assetId;
    public final String captionText;
    public final String descriptionText;
    public final String displayText;
    public final String title;
    public final String typeName;
    /** The viewers; null when the tree has no viewer list. */
    public final List viewerList;

    public ReelSnapshotData(ACRType acrType, TrackPair track, MediaItem reelUserInfo, ReelType reelType, Long startTimeMs, Long id, Long endTimeMs, String assetId, String captionText, String descriptionText, String displayText, String title, String typeName, List viewerList) {
        this.acrType = acrType;
        this.track = track;
        this.reelUserInfo = reelUserInfo;
        this.reelType = reelType;
        this.startTimeMs = startTimeMs;
        this.id = id;
        this.endTimeMs = endTimeMs;
        this.assetId = assetId;
        this.captionText = captionText;
        this.descriptionText = descriptionText;
        this.displayText = displayText;
        this.title = title;
        this.typeName = typeName;
        this.viewerList = viewerList;
    }
}
