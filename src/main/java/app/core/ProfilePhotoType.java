package app.core;

/** Which photo of the own profile a picker sets: the profile picture or the cover photo. */
public enum ProfilePhotoType {
    SELF_PROFILE_PICTURE,
    SELF_PROFILE_COVER_PHOTO
}
