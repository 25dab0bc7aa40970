package app.core;

/**
 * How the zero-rating carrier signal is pinged: the key it is sent under, the URL pinged, and the
 * cooldown between pings.
 */
public final class PingConfig {
    public final String key;
    public final String url;
    public final long cooldown;

    public PingConfig(String key, String url, long cooldown) {
        this.key = key;
        this.url = url;
        this.cooldown = cooldown;
    }
}
