package com.dalnera.api.schemas;

import app.core.ProfilePictureBuilder;

import com.dalnera.common.typedurl.ImageUrl;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface ProfilePicture extends Parcelable {
    ImageUrl getImageUrl();

    ProfilePictureBuilder toBuilder();
}
