package com.dalnera.api.schemas;

import app.core.RingSpecPointBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface RingSpecPoint extends Parcelable {
    RingSpecPointBuilder toBuilder();

    float getX();

    float getY();

    RingSpecPointImpl toPoint();
}
