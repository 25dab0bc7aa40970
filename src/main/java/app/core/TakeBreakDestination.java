package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class TakeBreakDestination {
    public static final TakeBreakDestination INSTANCE = new TakeBreakDestination();

    private TakeBreakDestination() {
    }
}
