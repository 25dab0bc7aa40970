package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 5 fields, parcelled in the order SchemaParcelCreator4 kind 56 reads them back.
 */
public final class GenAIShareInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(56);

    public final GenAIMessagingData shareData;
    public final GenAIShareType genAIShareType;
    public final String shareFirst;
    public final String shareSecond;
    public final String shareThird;

    public GenAIShareInfoImpl(GenAIMessagingData shareData, GenAIShareType genAIShareType, String shareFirst, String shareSecond, String shareThird) {
        this.shareData = shareData;
        this.genAIShareType = genAIShareType;
        this.shareFirst = shareFirst;
        this.shareSecond = shareSecond;
        this.shareThird = shareThird;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(shareData, flags);
        parcel.writeString(shareFirst);
        parcel.writeString(shareSecond);
        parcel.writeString(shareThird);
        parcel.writeParcelable(genAIShareType, flags);
    }
}
