package com.dalnera.api.schemas;

import app.core.BaseNotePogVideoResponseInfo;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 91 reads them back.
 */
public final class NotePogVideoResponseInfo implements Parcelable, NotePogVideoResponseInfoIntf {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(91);

    public final NotePogImageDictIntf notePogImageDictIntf;
    public final NotePogVideoDictIntf notePogVideoDictIntf;

    public NotePogVideoResponseInfo(NotePogImageDictIntf notePogImageDictIntf, NotePogVideoDictIntf notePogVideoDictIntf) {
        this.notePogImageDictIntf = notePogImageDictIntf;
        this.notePogVideoDictIntf = notePogVideoDictIntf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(notePogImageDictIntf, flags);
        parcel.writeParcelable(notePogVideoDictIntf, flags);
    }

    @Override
    public BaseNotePogVideoResponseInfo newBuilder() {
        return new BaseNotePogVideoResponseInfo(this);
    }

    @Override
    public NotePogImageDictIntf getImageDict() {
        return notePogImageDictIntf;
    }

    @Override
    public NotePogVideoDictIntf getVideoDict() {
        return notePogVideoDictIntf;
    }
}
