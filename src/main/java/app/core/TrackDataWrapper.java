package app.core;

import com.dalnera.api.schemas.TrackData;

/**
 * Builder of the TrackData made from the model: it starts from the model's values.
 */
public final class TrackDataWrapper {
    public final TrackData source;

    public TrackDataWrapper(TrackData source) {
        this.source = source;
    }
}
