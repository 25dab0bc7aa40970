package app.core;

/** A destination of the app's navigation graph, held by its host (whose navigator its entries attach to). */
public final class EditLocationDestination {
    public final DestinationHost host;

    public EditLocationDestination(DestinationHost host) {
        this.host = host;
    }
}
