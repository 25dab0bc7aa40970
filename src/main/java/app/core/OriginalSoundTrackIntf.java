package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;

/**
 * A track as a tree model reads it: its metadata, track data and original sound, and the visit
 * that caches the visited original sound.
 */
public interface OriginalSoundTrackIntf extends TreeNode2 {
    TrackMetadata getTrackMetadata();

    OriginalSoundDataIntf getOriginalSound();

    TrackData getTrackData();

    void setOriginalSoundData(TreeVisitor treeVisitor);
}
