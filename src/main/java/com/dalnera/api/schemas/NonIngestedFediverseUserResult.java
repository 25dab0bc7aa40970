package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable: a fediverse user
 * not yet ingested, by its username and handle.
 */
public interface NonIngestedFediverseUserResult extends Parcelable {
    String getFediverseUsername();

    String getFediverseHandle();
}
