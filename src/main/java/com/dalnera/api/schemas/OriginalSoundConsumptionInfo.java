package com.dalnera.api.schemas;

import app.core.OriginalSoundConsumptionInfoBuilder;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator3 kind 8 reads them back.
 */
public final class OriginalSoundConsumptionInfo implements Parcelable, OriginalSoundConsumptionInfoIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(8);

    public final MusicMuteAudioReason muteReason;
    public final MusicUserNotesInfoIntf userNotesInfo;
    public final String text;
    public final String text2;
    public final boolean flag1;
    public final boolean flag2;

    public OriginalSoundConsumptionInfo(MusicMuteAudioReason muteReason, MusicUserNotesInfoIntf userNotesInfo, String text, String text2, boolean flag1, boolean flag2) {
        this.muteReason = muteReason;
        this.userNotesInfo = userNotesInfo;
        this.text = text;
        this.text2 = text2;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeString(text2);
        parcel.writeParcelable(muteReason, flags);
        parcel.writeParcelable(userNotesInfo, flags);
    }

    @Override
    public OriginalSoundConsumptionInfoBuilder toBuilder() {
        return new OriginalSoundConsumptionInfoBuilder(this);
    }

    @Override
    public MusicMuteAudioReason getMuteAudioReason() {
        return muteReason;
    }

    @Override
    public MusicUserNotesInfoIntf getUserNotesInfo() {
        return userNotesInfo;
    }

    @Override
    public String getSoundTitle() {
        return text;
    }

    @Override
    public String getAudioTitle() {
        return text2;
    }

    @Override
    public boolean isExplicit() {
        return flag1;
    }

    @Override
    public boolean isAttributionRequired() {
        return flag2;
    }

    @Override
    public OriginalSoundConsumptionInfo toOriginalSoundConsumptionInfo() {
        return this;
    }
}
