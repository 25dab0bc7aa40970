package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.google.common.collect.ImmutableList;

/**
 * The audio a preview shows: its original sound, or the track's data and metadata (any may be
 * absent), with the field reads of its response.
 */
public interface PreviewItemsIntf extends ResponseReader {
    OriginalSoundDataIntf getOriginalSound();

    TrackData getTrackData();

    TrackMetadata getTrackMetadata();

    ImmutableList getOptionalImmutableListField(String name, int hash);

    ImmutableList getOptionalNullableImmutableListField(String name, int hash);

    /** Sets the listener told when the response's fields change. */
    void setChangeListener(ChangeListener changeListener);

    /** The response as the nullable node of the key's type. */
    TreeNode reinterpretNullable(int hash);
}
