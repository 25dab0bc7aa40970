package com.dalnera.api.schemas;

import app.core.ProfilePicUrlInfoBuilder;

/**
 * A profile picture's URL with its pixel height and width, as a tree model gives it.
 */
public interface ProfilePicUrlInfo {
    String getUrl();

    int getHeight();

    int getWidth();

    /** A builder of a changed copy of this model. */
    ProfilePicUrlInfoBuilder toBuilder();

    /** The plain parcelable copy of this model. */
    ProfilePicUrlInfoImpl toProfilePicUrlInfoImpl();
}
