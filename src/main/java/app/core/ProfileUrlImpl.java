package app.core;

/**
 * A profile URL as a plain value.
 */
public final class ProfileUrlImpl {
    public final String profileUrl;

    public ProfileUrlImpl(String profileUrl) {
        this.profileUrl = profileUrl;
    }
}
