package com.dalnera.common.textwithentities.model;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface TextWithEntitiesIntf extends Parcelable {
}
