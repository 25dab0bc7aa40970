package com.dalnera.api.schemas;

import app.core.MusicUserNotesInfoBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface MusicUserNotesInfoIntf extends Parcelable {
    MusicUserNotesInfoBuilder newBuilder();

    MusicNotesInfoIntf getNotesInfo();

    MusicUserNotesInfo toUserNotesInfo();

    /** The plain copy, under the name the models that hold one call. */
    default MusicUserNotesInfo toMusicUserNotesInfo() {
        return toUserNotesInfo();
    }
}
