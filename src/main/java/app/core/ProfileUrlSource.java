package app.core;

/**
 * Read contract of a model holding a profile URL, as ProfileUrlModel gives it.
 */
public interface ProfileUrlSource {
    String getProfileUrl();

    /** This URL, replaced by the other's where the other has one. */
    ProfileUrlImpl mergeProfileUrl(ProfileUrlSource other);

    /** The URL as a plain value. */
    ProfileUrlImpl toProfileUrlModel();

    /** A builder of a changed copy, seeded from this model. */
    ProfileUrlValue toProfileUrlValue();
}
