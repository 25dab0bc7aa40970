package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class LimitsDestination {
    public static final LimitsDestination INSTANCE = new LimitsDestination();

    private LimitsDestination() {
    }
}
