package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class DestinationA8 {
    public final DestinationHost host;

    public DestinationA8(DestinationHost host) {
        this.host = host;
    }
}
