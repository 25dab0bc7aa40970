package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class StrongStartsDestination extends DestinationRoute {
    public static final StrongStartsDestination INSTANCE = new StrongStartsDestination();

    private StrongStartsDestination() {
    }
}
