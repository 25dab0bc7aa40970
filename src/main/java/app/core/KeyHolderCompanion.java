package app.core;

/**
 * Companion of the CompanionKeyHolder interface, reached through its COMPANION constant.
 */
public final class KeyHolderCompanion {
    public static final KeyHolderCompanion INSTANCE = new KeyHolderCompanion();

    private KeyHolderCompanion() {
    }
}
