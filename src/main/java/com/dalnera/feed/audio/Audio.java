package com.dalnera.feed.audio;

import app.core.ModelParcels;
import app.core.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.DirectAudioFallbackUrl;

import java.util.ArrayList;

/**
 * A GraphQL model of 8 fields, parcelled in the order TypedParcelCreator kind 25 reads them back.
 */
public final class Audio implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final DirectAudioFallbackUrl directAudioFallbackUrl;
    public final Integer number;
    public final Long longValue;
    public final Long longValue2;
    public final String text;
    public final String text2;
    public final String text3;
    public final ArrayList list;

    public Audio(DirectAudioFallbackUrl directAudioFallbackUrl, Integer number, Long longValue, Long longValue2, String text, String text2, String text3, ArrayList list) {
        this.directAudioFallbackUrl = directAudioFallbackUrl;
        this.number = number;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        ModelParcels.writeLong(parcel, longValue);
        parcel.writeString(text2);
        ModelParcels.writeLong(parcel, longValue2);
        parcel.writeParcelable(directAudioFallbackUrl, flags);
        parcel.writeString(text3);
        ModelParcels.writeList(parcel, list, flags);
        ModelParcels.writeInteger(parcel, number);
    }
}
