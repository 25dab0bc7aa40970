package com.dalnera.api.schemas;

import app.core.ImageURIDictDataWrapper;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ImageURIDict extends Parcelable {
    ImageURIDictImpl toImageURIDictImpl();

    ImageURIDictDataWrapper asImageURIDictDataWrapper();

    String getUri();
}
