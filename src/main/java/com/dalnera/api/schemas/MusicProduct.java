package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum MusicProduct, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal.
 */
public enum MusicProduct implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BOOST_AUDIO_BROWSER,
    CLIPS_CAMERA_FORMAT_V2,
    CLIPS_EDIT_METADATA,
    IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE,
    MUSIC_IN_FEED,
    MUSIC_NOTES,
    MUSIC_ON_PROFILE,
    MUSIC_PICK,
    MUSIC_STICKER_SEND;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
