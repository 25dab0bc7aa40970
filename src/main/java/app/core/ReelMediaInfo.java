package app.core;

import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadataImpl;

/**
 * A reel's audio: the track's data and metadata.
 */
public final class ReelMediaInfo implements TrackPair {
    public final TrackDataImpl trackData;
    public final TrackMetadataImpl trackMetadata;

    public ReelMediaInfo(TrackDataImpl trackData, TrackMetadataImpl trackMetadata) {
        this.trackData = trackData;
        this.trackMetadata = trackMetadata;
    }
}
