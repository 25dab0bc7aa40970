package app.core;

/**
 * Companion of the ProfileNode interface, reached through its INSTANCE constant.
 */
public final class ProfileNodeCompanion {
    public static final ProfileNodeCompanion INSTANCE = new ProfileNodeCompanion();

    private ProfileNodeCompanion() {
    }
}
