package com.dalnera.api.schemas;

import app.core.EntityModel;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface Entity extends Parcelable {
    EntityModel toEntityModel();

    String getName();

    EntityImpl toEntityImpl();

    String getId();

    String getUrl();
}
