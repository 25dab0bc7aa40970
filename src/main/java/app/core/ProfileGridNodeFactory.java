package app.core;

/**
 * Companion of the ProfileGridNode interface, reached through its FACTORY constant.
 */
public final class ProfileGridNodeFactory {
    public static final ProfileGridNodeFactory INSTANCE = new ProfileGridNodeFactory();

    private ProfileGridNodeFactory() {
    }
}
