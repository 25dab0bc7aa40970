package com.dalnera.api.schemas;

/**
 * The one tap linked profile info model, as a response gives it: the reads its tree model offers.
 */
public interface OneTapLinkedProfileInfo {
    String getProfileName();

    String getProfileUrl();

    String getProfileImageUrl();

    String getUsername();

    String getDisplayName();
}
