package com.dalnera.api.schemas;

import app.core.ModelParcels;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * A GraphQL model of 13 fields, parcelled in the order SchemaParcelCreator3 kind 6 reads them back.
 */
public final class OriginalAudioPartMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(6);

    public final MusicCanonicalType musicCanonicalType;
    public final ImageUrl imageUrl;
    public final User user;
    public final Boolean optionalFlag;
    public final String text;
    public final String text2;
    public final String text3;
    public final ArrayList partsList;
    public final int count;
    public final int count2;
    public final int count3;
    public final boolean flag1;
    public final boolean flag2;

    public OriginalAudioPartMetadata(MusicCanonicalType musicCanonicalType, ImageUrl imageUrl, User user, Boolean optionalFlag, String text, String text2, String text3, ArrayList partsList, int count, int count2, int count3, boolean flag1, boolean flag2) {
        this.musicCanonicalType = musicCanonicalType;
        this.imageUrl = imageUrl;
        this.user = user;
        this.optionalFlag = optionalFlag;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.partsList = partsList;
        this.count = count;
        this.count2 = count2;
        this.count3 = count3;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(partsList != null ? 1 : 0);
        if (partsList != null) {
            ModelParcels.writeListBody(parcel, partsList, flags);
        }
        parcel.writeInt(count);
        parcel.writeParcelable(musicCanonicalType, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeInt(count2);
        ModelParcels.writeFields(parcel, user, flags);
        parcel.writeInt(flag1 ? 1 : 0);
        ModelParcels.writeBoolean(parcel, optionalFlag);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeString(text3);
        parcel.writeInt(count3);
        parcel.writeParcelable(imageUrl, flags);
    }
}
