package app.core;

/** The session local, as the privacy selector reads it. */
public final class ScreenLocals {
    public static final ConfigContextKey LOCAL = ConfigContextKey.LOCAL;

    private ScreenLocals() {
    }
}
