package app.core;

/**
 * The response of the importable-profile request: the profile node found under the request's
 * root field (null when the account has none to import).
 */
public final class ProfileResponse {
    public final AdapterConfig profile;

    public ProfileResponse(AdapterConfig profile) {
        this.profile = profile;
    }
}
