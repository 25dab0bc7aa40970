package app.core;

/**
 * Companion of the CompanionHolder interface, reached through its COMPANION constant.
 */
public final class HolderCompanion {
    public static final HolderCompanion INSTANCE = new HolderCompanion();

    private HolderCompanion() {
    }
}
