package com.dalnera.api.schemas;

import app.core.MusicUserNotesInfoBuilder;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SwitchParcelCreator kind 77 reads them back.
 */
public final class MusicUserNotesInfo implements Parcelable, MusicUserNotesInfoIntf {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(77);

    public final MusicNotesInfoIntf musicNotesInfoIntf;

    public MusicUserNotesInfo(MusicNotesInfoIntf musicNotesInfoIntf) {
        this.musicNotesInfoIntf = musicNotesInfoIntf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(musicNotesInfoIntf, flags);
    }

    @Override
    public MusicUserNotesInfoBuilder newBuilder() {
        return new MusicUserNotesInfoBuilder(this);
    }

    @Override
    public MusicNotesInfoIntf getNotesInfo() {
        return musicNotesInfoIntf;
    }

    @Override
    public MusicUserNotesInfo toUserNotesInfo() {
        return this;
    }
}
