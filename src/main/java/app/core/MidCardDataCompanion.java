package app.core;

/**
 * Companion of the MidCardData interface, reached through its INSTANCE constant.
 */
public final class MidCardDataCompanion {
    public static final MidCardDataCompanion INSTANCE = new MidCardDataCompanion();

    private MidCardDataCompanion() {
    }
}
