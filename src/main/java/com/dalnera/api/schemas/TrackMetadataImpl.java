package com.dalnera.api.schemas;

import java.util.List;

import app.core.TrackMetadataWrapper;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * A GraphQL model of 9 fields, parcelled in the order SchemaParcelCreator2 kind 34 reads them back.
 */
public final class TrackMetadataImpl implements Parcelable, TrackMetadata {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(34);

    public final MusicUserNotesInfoIntf notesInfo;
    public final Boolean nullableFlag;
    public final Integer number;
    public final Integer number2;
    public final Long longValue;
    public final String text;
    public final List list;
    public final boolean flag;
    public final boolean flag2;

    public TrackMetadataImpl(MusicUserNotesInfoIntf notesInfo, Boolean nullableFlag, Integer number, Integer number2, Long longValue, String text, List list, boolean flag, boolean flag2) {
        this.notesInfo = notesInfo;
        this.nullableFlag = nullableFlag;
        this.number = number;
        this.number2 = number2;
        this.longValue = longValue;
        this.text = text;
        this.list = list;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flag ? 1 : 0);
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeLong(parcel, longValue);
        parcel.writeString(text);
        parcel.writeInt(flag2 ? 1 : 0);
        ModelParcels.writeBoolean(parcel, nullableFlag);
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeInteger(parcel, number2);
        parcel.writeParcelable(notesInfo, flags);
    }

    @Override
    public TrackMetadataWrapper toTrackMetadataWrapper() {
        return new TrackMetadataWrapper(this);
    }

    @Override
    public List getEnumValues() {
        return list;
    }

    @Override
    public MusicUserNotesInfoIntf getMusicUserNotesInfo() {
        return notesInfo;
    }

    @Override
    public boolean isInstrumental() {
        return flag2;
    }

    @Override
    public Boolean getSeedFlag() {
        return nullableFlag;
    }

    @Override
    public Integer getBitrate() {
        return number2;
    }

    @Override
    public TrackMetadataImpl toTrackMetadata() {
        return this;
    }

    @Override
    public Long getTimestamp() {
        return longValue;
    }

    @Override
    public boolean isEnabled() {
        return flag;
    }

    @Override
    public Integer getRank() {
        return number;
    }
}
