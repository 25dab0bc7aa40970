package app.core;

/**
 * Companion of the ClipsMediaData interface, reached through its INSTANCE constant.
 */
public final class ClipsMediaDataCompanion {
    public static final ClipsMediaDataCompanion INSTANCE = new ClipsMediaDataCompanion();

    private ClipsMediaDataCompanion() {
    }
}
