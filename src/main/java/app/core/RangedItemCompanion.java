package app.core;

/**
 * Companion of the RangedItem interface, reached through its Companion constant.
 */
public final class RangedItemCompanion {
    public static final RangedItemCompanion INSTANCE = new RangedItemCompanion();

    private RangedItemCompanion() {
    }
}
