package com.dalnera.api.schemas;

import java.util.List;

import com.dalnera.common.typedurl.ImageUrl;

import app.core.TrackDataWrapper;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface TrackData extends Parcelable {
    /** The model as its plain value form. */
    TrackDataImpl toTrackData();

    default TrackDataImpl toTrackDataImpl() {
        return toTrackData();
    }

    TrackDataWrapper toTrackDataWrapper();

    XFBIGAudioLicensedMusicSubtype getLicensedMusicSubtype();

    LyricsIntf getLyrics();

    XFBMusicPickerSongMonetizationInfo getMonetizationInfo();

    ImageUrl getCoverArtUrl();

    ImageUrl getThumbnailUrl();

    String getGenre();

    String getSubgenre();

    String getIsrc();

    String getPreviewUrl();

    Boolean getIsDownloadable();

    List getTempoMarks();

    String getFormat();

    String getVersion();

    String getId();

    boolean isExplicit();

    String getArtistName();

    String getAlbumName();

    String getAlbumArtistName();

    String getPublisher();

    String getComposer();

    String getLyricist();

    String getArtist();

    String getLabel();

    Boolean getIsPremium();

    Boolean getIsProtected();

    boolean isAvailable();

    /** The track's duration in ms, or null when unknown. */
    Integer getDuration();
}
