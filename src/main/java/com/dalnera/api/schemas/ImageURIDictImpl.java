package com.dalnera.api.schemas;

import app.core.ImageURIDictDataWrapper;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 1 field, parcelled in the order SchemaParcelCreator kind 89 reads them back.
 */
public final class ImageURIDictImpl implements Parcelable, ImageURIDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(89);

    public final String text;

    public ImageURIDictImpl(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }

    @Override
    public ImageURIDictImpl toImageURIDictImpl() {
        return this;
    }

    @Override
    public ImageURIDictDataWrapper asImageURIDictDataWrapper() {
        return new ImageURIDictDataWrapper(this);
    }

    @Override
    public String getUri() {
        return text;
    }
}
