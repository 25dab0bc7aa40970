package com.dalnera.music.common.model;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * A GraphQL model of 22 fields, parcelled in the order TypedParcelCreator kind 32 reads them back.
 */
public final class MusicConsumptionModelImpl implements Parcelable, MusicConsumptionModel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(32);

    public final AudioMutingInfoIntf audioMutingInfoIntf;
    public final MusicMuteAudioReason musicMuteAudioReason;
    public final MusicUserNotesInfoIntf userNotesInfo;
    public final User user;
    public final Boolean flag;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    public final Boolean flag6;
    public final Integer number;
    public final Integer number2;
    public final Integer number3;
    public final Integer number4;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final ArrayList list;
    public final ArrayList list2;
    public final boolean flag7;

    public MusicConsumptionModelImpl(AudioMutingInfoIntf audioMutingInfoIntf, MusicMuteAudioReason musicMuteAudioReason, MusicUserNotesInfoIntf userNotesInfo, User user, Boolean flag, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5, Boolean flag6, Integer number, Integer number2, Integer number3, Integer number4, String text, String text2, String text3, String text4, String text5, ArrayList list, ArrayList list2, boolean flag7) {
        this.audioMutingInfoIntf = audioMutingInfoIntf;
        this.musicMuteAudioReason = musicMuteAudioReason;
        this.userNotesInfo = userNotesInfo;
        this.user = user;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.list = list;
        this.list2 = list2;
        this.flag7 = flag7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ModelParcels.writeBoolean(parcel, flag);
        ModelParcels.writeInteger(parcel, number);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(audioMutingInfoIntf, flags);
        ModelParcels.writeBoolean(parcel, flag2);
        parcel.writeString(text);
        ModelParcels.writeList(parcel, list2, flags);
        parcel.writeString(text2);
        ModelParcels.writeFields(parcel, user, flags);
        ModelParcels.writeBoolean(parcel, flag3);
        ModelParcels.writeBoolean(parcel, flag4);
        parcel.writeString(text3);
        ModelParcels.writeInteger(parcel, number2);
        parcel.writeString(text4);
        ModelParcels.writeInteger(parcel, number3);
        ModelParcels.writeBoolean(parcel, flag5);
        parcel.writeInt(flag7 ? 1 : 0);
        parcel.writeString(text5);
        parcel.writeParcelable(musicMuteAudioReason, flags);
        ModelParcels.writeBoolean(parcel, flag6);
        ModelParcels.writeInteger(parcel, number4);
        parcel.writeParcelable(userNotesInfo, flags);
    }
}
