/*
 * Holds a mutable 2D media transform made of an offset, a zoom and a rotation, and writes the four
 * floats to a Parcel in the order translateX, translateY, zoom, rotation.
 */
package com.dalnera.creation.capture.quickcapture.analytics.common;

import X.ParcelCreators;
import app.core.Preconditions3;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaTransformation implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(95);

    public float translateX;
    public float translateY;
    public float zoom;
    public float rotation;

    public MediaTransformation() {
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        // Zoom starts at 1.0 so the no-argument instance leaves media at its original size, while
        // the int constructor's zero zoom does not.
        this.zoom = 1.0f;
        this.rotation = 0.0f;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Any reader of this parcel has to take the four floats in the same order they are written
     * here.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions3.checkNotNullParameter(dest, 0);
        dest.writeFloat(this.translateX);
        dest.writeFloat(this.translateY);
        dest.writeFloat(this.zoom);
        dest.writeFloat(this.rotation);
    }

    // Leaves every field at zero.
    public MediaTransformation(int i) {}
}
