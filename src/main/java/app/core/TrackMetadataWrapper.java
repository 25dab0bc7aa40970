package app.core;

import com.dalnera.api.schemas.TrackMetadata;

/**
 * Builder of the TrackMetadata made from the model: it starts from the model's values.
 */
public final class TrackMetadataWrapper {
    public final TrackMetadata source;

    public TrackMetadataWrapper(TrackMetadata source) {
        this.source = source;
    }
}
