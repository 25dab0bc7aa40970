package app.core;

/**
 * Companion of the RectComparator interface, reached through its Companion constant.
 */
public final class RectComparatorCompanion {
    public static final RectComparatorCompanion INSTANCE = new RectComparatorCompanion();

    private RectComparatorCompanion() {
    }
}
