package app.core;

/**
 * Holds the destination host whose navigator opens the partial media permissions menu.
 */
public final class PermissionsHolder {
    public final DestinationHost host;

    public PermissionsHolder(DestinationHost host) {
        this.host = host;
    }
}
