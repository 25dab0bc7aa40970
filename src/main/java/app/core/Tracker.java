package app.core;

/**
 * An analytics tracker, set up with its app id, token and secret.
 */
public final class Tracker {
    public final String appId;
    public final String token;
    public final String secret;

    public Tracker(String appId, String token, String secret) {
        this.appId = appId;
        this.token = token;
        this.secret = secret;
    }
}
