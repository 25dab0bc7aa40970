package com.dalnera.music.common.model;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface MusicConsumptionModel extends Parcelable {
}
