package com.dalnera.barcelona.profile.multiplelinks.model;

/**
 * One link in a user's bio, keyed by its url.
 */
public class UserBioLink {
    public final String url;

    public UserBioLink(String url) {
        this.url = url;
    }
}
