package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Small stand-in for the maker's camera-core library: the color filter of a chain, which a photo
 * filter drives; only whether it is on is kept (no rendering).
 */
public final class ColorFilter implements FilterModel {
    public static final Parcelable.Creator<ColorFilter> CREATOR = new Parcelable.Creator<ColorFilter>() {
        @Override
        public ColorFilter createFromParcel(Parcel parcel) {
            ColorFilter filter = new ColorFilter();
            filter.enabled = parcel.readInt() != 0;
            return filter;
        }

        @Override
        public ColorFilter[] newArray(int size) {
            return new ColorFilter[size];
        }
    };

    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(enabled ? 1 : 0);
    }
}
