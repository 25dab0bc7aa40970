package app.core;

/**
 * Companion of the MashupData interface, reached through its INSTANCE constant.
 */
public final class MashupDataCompanion {
    public static final MashupDataCompanion INSTANCE = new MashupDataCompanion();

    private MashupDataCompanion() {
    }
}
