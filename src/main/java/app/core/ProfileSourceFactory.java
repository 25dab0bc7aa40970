package app.core;

/**
 * Companion of the ProfileSource interface, reached through its factory constant.
 */
public final class ProfileSourceFactory {
    public static final ProfileSourceFactory INSTANCE = new ProfileSourceFactory();

    private ProfileSourceFactory() {
    }
}
