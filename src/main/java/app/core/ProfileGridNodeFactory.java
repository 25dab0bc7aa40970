package app.core;

/**
 * Companion of the ProfileGridNode interface, reached through its INSTANCE constant.
 */
public final class ProfileGridNodeFactory {
    public static final ProfileGridNodeFactory INSTANCE = new ProfileGridNodeFactory();

    private ProfileGridNodeFactory() {
    }
}
