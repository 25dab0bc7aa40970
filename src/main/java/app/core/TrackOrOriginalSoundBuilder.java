package app.core;

import com.dalnera.api.schemas.TrackOrOriginalSoundSchema;

/**
 * The form of the TrackOrOriginalSoundSchema made from the model: it starts from the model's values.
 */
public final class TrackOrOriginalSoundBuilder extends TrackInfoHolder {
    public TrackOrOriginalSoundBuilder(TrackOrOriginalSoundSchema source) {
        super(source);
    }
}
