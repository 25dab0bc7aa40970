package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class RepliesDestination {
    public static final RepliesDestination INSTANCE = new RepliesDestination();

    private RepliesDestination() {
    }
}
