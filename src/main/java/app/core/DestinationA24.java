package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class DestinationA24 {
    public final DestinationHost host;

    public DestinationA24(DestinationHost host) {
        this.host = host;
    }
}
