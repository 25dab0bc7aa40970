package com.dalnera.api.schemas;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 4 fields, parcelled in the order ParcelCreator3 kind 23 reads them back.
 */
public final class TextEntity implements Parcelable, TextEntityIntf {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(23);

    public final TextEntityType entityType;
    public final String entityText;
    public final String text;
    public final String text2;

    public TextEntity(TextEntityType entityType, String entityText, String text, String text2) {
        this.entityType = entityType;
        this.entityText = entityText;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public TextEntity toTextEntity() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(entityText);
        parcel.writeParcelable(entityType, flags);
        parcel.writeString(text);
        parcel.writeString(text2);
    }
}
