package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class StrongStartsDestination extends DestinationRoute {
    public static final StrongStartsDestination INSTANCE = new StrongStartsDestination();

    private StrongStartsDestination() {
    }
}
