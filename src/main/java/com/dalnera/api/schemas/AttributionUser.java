package com.dalnera.api.schemas;

/**
 * The user an attribution names: names, picture and whether verified.
 */
public interface AttributionUser {
    String getFullName();

    ProfilePicture getProfilePicture();

    String getUsername();

    Boolean isVerified();
}
