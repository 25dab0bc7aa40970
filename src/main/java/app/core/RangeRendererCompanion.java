package app.core;

/**
 * Companion of the RangeRenderer interface, reached through its KEYS constant.
 */
public final class RangeRendererCompanion {
    public static final RangeRendererCompanion INSTANCE = new RangeRendererCompanion();

    private RangeRendererCompanion() {
    }
}
