package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class FeedsDestination {
    public static final FeedsDestination INSTANCE = new FeedsDestination();

    private FeedsDestination() {
    }
}
