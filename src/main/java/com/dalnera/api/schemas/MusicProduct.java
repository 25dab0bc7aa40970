package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GraphQL enum MusicProduct, as the app reads it from responses: a server value it does not list maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE. It is parcelled as its ordinal, which SwitchParcelCreator kind 75 reads back.
 */
public enum MusicProduct implements Parcelable {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    CLIPS_CAMERA_FORMAT_V2,
    MUSIC_PICK,
    BOOST_AUDIO_BROWSER,
    MUSIC_NOTES,
    MUSIC_ON_PROFILE,
    MUSIC_STICKER_SEND,
    CLIPS_EDIT_METADATA,
    MUSIC_IN_FEED,
    IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE;

    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(75);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(ordinal());
    }
}
