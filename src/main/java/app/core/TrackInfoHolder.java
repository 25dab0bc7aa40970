/*
 * Reads track metadata, original sound data and track data from a track-or-original-sound schema
 * object in the constructor, and stores them with the object as source. Only source is final, so
 * the other three fields can be replaced later.
 */
package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;

public class TrackInfoHolder {
    public TrackInfoHolder(TrackOrOriginalSoundSchemaIntf trackOrOriginalSoundSchemaIntf) {
        this.source = trackOrOriginalSoundSchemaIntf;
        this.trackMetadata = trackOrOriginalSoundSchemaIntf.getTrackMetadata();
        this.originalSoundData = trackOrOriginalSoundSchemaIntf.getOriginalSoundData();
        this.trackData = trackOrOriginalSoundSchemaIntf.getTrackData();
    }

    public final TrackOrOriginalSoundSchemaIntf source;
    public TrackMetadata trackMetadata;
    public OriginalSoundDataIntf originalSoundData;
    public TrackData trackData;
}
