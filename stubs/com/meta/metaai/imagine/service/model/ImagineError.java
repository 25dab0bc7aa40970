package com.meta.metaai.imagine.service.model;

import android.os.Parcelable;

/**
 * Stand-in for the AI image library: the base of the errors an image request ends with.
 */
public abstract class ImagineError implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
