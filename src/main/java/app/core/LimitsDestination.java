package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class LimitsDestination {
    public static final LimitsDestination INSTANCE = new LimitsDestination();

    private LimitsDestination() {
    }
}
