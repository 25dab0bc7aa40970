package app.core;

/**
 * Companion of the CompanionOwner interface, reached through its COMPANION constant.
 */
public final class OwnerCompanion {
    public static final OwnerCompanion INSTANCE = new OwnerCompanion();

    private OwnerCompanion() {
    }
}
