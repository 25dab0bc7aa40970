package com.dalnera.api.schemas;

import app.core.BaseNotePogImageDict;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface NotePogImageDictIntf extends Parcelable {
    BaseNotePogImageDict newBuilder();

    String getUrl();

    String getThumbnailUrl();

    String getId();
}
