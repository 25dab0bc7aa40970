package com.dalnera.clips.model.metadata;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ClipsTemplateInfo extends Parcelable {
}
