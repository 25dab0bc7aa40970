package app.core;

/**
 * Companion of the CompanionOwner interface, reached through its INSTANCE constant.
 */
public final class OwnerCompanion {
    public static final OwnerCompanion INSTANCE = new OwnerCompanion();

    private OwnerCompanion() {
    }
}
