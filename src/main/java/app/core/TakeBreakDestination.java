package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class TakeBreakDestination {
    public static final TakeBreakDestination INSTANCE = new TakeBreakDestination();

    private TakeBreakDestination() {
    }
}
