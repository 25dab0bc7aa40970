package com.dalnera.api.schemas;

import app.core.GreetingAttachmentBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable: an image by its
 * url and its two optional sizes (height, then width).
 */
public interface GreetingAttachment extends Parcelable {
    Integer getFirstNullableInt();

    Integer getSecondNullableInt();

    String getUrl();

    GreetingAttachmentBuilder toGreetingAttachmentBuilder();
}
