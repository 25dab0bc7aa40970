package app.core;

/**
 * The device-wide settings of the authorization headers, for the scope they were made in.
 */
public final class AuthSettings {
    public final ConfigContext scope;

    public AuthSettings(ConfigContext scope) {
        this.scope = scope;
    }
}
