package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SwitchParcelCreator kind 15 reads them back.
 */
public final class ListeningNowResponseInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(15);

    public final ListeningNowState state;
    public final MusicInfo musicInfo;
    public final Boolean flag;
    public final Integer number;
    public final Long longValue;

    public ListeningNowResponseInfo(ListeningNowState state, MusicInfo musicInfo, Boolean flag, Integer number, Long longValue) {
        this.state = state;
        this.musicInfo = musicInfo;
        this.flag = flag;
        this.number = number;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeLong(parcel, longValue);
        parcel.writeParcelable(state, flags);
        parcel.writeParcelable(musicInfo, flags);
        ModelParcels.writeInteger(parcel, number);
    }
}
