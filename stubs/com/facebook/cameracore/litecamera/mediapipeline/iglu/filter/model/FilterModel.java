package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

import android.os.Parcelable;

/**
 * Small stand-in for the maker's camera-core library: one filter of a filter chain, as the app's
 * filter models hand it over; it can be switched off, and it parcels itself.
 */
public interface FilterModel extends Parcelable {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
