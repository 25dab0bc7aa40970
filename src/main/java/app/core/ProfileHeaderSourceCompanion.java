package app.core;

/**
 * Companion of the ProfileHeaderSource interface, reached through its FACTORY constant.
 */
public final class ProfileHeaderSourceCompanion {
    public static final ProfileHeaderSourceCompanion INSTANCE = new ProfileHeaderSourceCompanion();

    private ProfileHeaderSourceCompanion() {
    }
}
