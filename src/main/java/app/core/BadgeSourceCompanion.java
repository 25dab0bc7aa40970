package app.core;

/**
 * Companion of the BadgeSource interface, reached through its FACTORY constant.
 */
public final class BadgeSourceCompanion {
    public static final BadgeSourceCompanion INSTANCE = new BadgeSourceCompanion();

    private BadgeSourceCompanion() {
    }
}
