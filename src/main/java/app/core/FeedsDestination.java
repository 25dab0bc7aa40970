package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class FeedsDestination {
    public static final FeedsDestination INSTANCE = new FeedsDestination();

    private FeedsDestination() {
    }
}
