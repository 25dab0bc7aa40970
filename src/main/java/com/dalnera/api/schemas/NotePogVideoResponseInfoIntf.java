package com.dalnera.api.schemas;

import app.core.BaseNotePogVideoResponseInfo;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface NotePogVideoResponseInfoIntf extends Parcelable {
    BaseNotePogVideoResponseInfo newBuilder();

    NotePogImageDictIntf getImageDict();

    NotePogVideoDictIntf getVideoDict();
}
