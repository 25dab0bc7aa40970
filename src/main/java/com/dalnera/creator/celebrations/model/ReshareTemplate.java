package com.dalnera.creator.celebrations.model;

import android.os.Parcelable;

/**
 * The template a motivation celebration is reshared with, written into the model's parcel.
 */
public interface ReshareTemplate extends Parcelable {
}
