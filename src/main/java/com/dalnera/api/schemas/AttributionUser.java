package com.dalnera.api.schemas;

import app.core.AttributionUserSnapshot;

/**
 * The user an attribution names: names, picture and whether verified.
 */
public interface AttributionUser {
    String getFullName();

    ProfilePicture getProfilePicture();

    String getUsername();

    /** Whether the user is verified, as the tree model reads it. */
    default Boolean isVerified() {
        return getOptionalBooleanValue();
    }

    Boolean getOptionalBooleanValue();

    AttributionUserSnapshot asMutableAttributionUser();
}
