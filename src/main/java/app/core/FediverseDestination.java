package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class FediverseDestination {
    public static final FediverseDestination INSTANCE = new FediverseDestination();

    private FediverseDestination() {
    }
}
