package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class DestinationA17 {
    public final DestinationHost host;

    public DestinationA17(DestinationHost host) {
        this.host = host;
    }
}
