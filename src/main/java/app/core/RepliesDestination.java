package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class RepliesDestination {
    public static final RepliesDestination INSTANCE = new RepliesDestination();

    private RepliesDestination() {
    }
}
