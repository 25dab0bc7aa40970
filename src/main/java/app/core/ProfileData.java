package app.core;

/** The loaded data of a profile. */
public final class ProfileData {
    public final Object profile;

    public ProfileData(Object profile) {
        this.profile = profile;
    }
}
