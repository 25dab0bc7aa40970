package com.dalnera.share.facebook.model;

/**
 * Who sees a reel shared to Facebook: the audience the user picked for reels crossposted there.
 */
public enum FBReelsAudienceType {
    UNKNOWN,
    PUBLIC,
    FRIENDS,
    FRIENDS_OF_FRIENDS,
    CUSTOM,
    ONLY_ME
}
