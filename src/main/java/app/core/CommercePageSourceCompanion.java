package app.core;

/**
 * Companion of the CommercePageSource interface, reached through its FACTORY constant.
 */
public final class CommercePageSourceCompanion {
    public static final CommercePageSourceCompanion INSTANCE = new CommercePageSourceCompanion();

    private CommercePageSourceCompanion() {
    }
}
