package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class FediverseDestination {
    public static final FediverseDestination INSTANCE = new FediverseDestination();

    private FediverseDestination() {
    }
}
