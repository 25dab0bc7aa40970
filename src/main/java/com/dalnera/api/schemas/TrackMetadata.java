package com.dalnera.api.schemas;

import java.util.List;

import app.core.TrackMetadataWrapper;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface TrackMetadata extends Parcelable {
    TrackMetadataWrapper toTrackMetadataWrapper();

    List getEnumValues();

    MusicUserNotesInfoIntf getMusicUserNotesInfo();

    boolean isInstrumental();

    Boolean getSeedFlag();

    Integer getBitrate();

    TrackMetadataImpl toTrackMetadata();

    /** The track's timestamp, or null when unset. */
    Long getTimestamp();

    boolean isEnabled();

    /** The track's rank, or null when unset. */
    Integer getRank();

    /** The value form of the metadata (the same as toTrackMetadata). */
    default TrackMetadataImpl toTrackMetadataImpl() {
        return toTrackMetadata();
    }
}
