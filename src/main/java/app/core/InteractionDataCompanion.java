package app.core;

/**
 * Companion of the InteractionData interface, reached through its INSTANCE constant.
 */
public final class InteractionDataCompanion {
    public static final InteractionDataCompanion INSTANCE = new InteractionDataCompanion();

    private InteractionDataCompanion() {
    }
}
