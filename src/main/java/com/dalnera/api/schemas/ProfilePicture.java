package com.dalnera.api.schemas;

/**
 * A user's profile picture.
 */
public interface ProfilePicture {
}
