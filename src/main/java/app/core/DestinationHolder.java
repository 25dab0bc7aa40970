package app.core;

/**
 * Holds the destination host that an action opens.
 */
public final class DestinationHolder {
    public final DestinationHost host;

    public DestinationHolder(DestinationHost host) {
        this.host = host;
    }
}
