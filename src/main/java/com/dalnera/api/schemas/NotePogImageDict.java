package com.dalnera.api.schemas;

import app.core.BaseNotePogImageDict;
import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 3 fields, parcelled in the order SwitchParcelCreator kind 89 reads them back.
 */
public final class NotePogImageDict implements Parcelable, NotePogImageDictIntf {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(89);

    public final String text;
    public final String text2;
    public final String text3;

    public NotePogImageDict(String text, String text2, String text3) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }

    @Override
    public BaseNotePogImageDict newBuilder() {
        return new BaseNotePogImageDict(this);
    }

    /** The fields come in their names' order: id (required), image_url, pk. */
    @Override
    public String getId() {
        return text;
    }

    @Override
    public String getThumbnailUrl() {
        return text2;
    }

    @Override
    public String getUrl() {
        return text3;
    }
}
