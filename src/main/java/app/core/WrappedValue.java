/*
 * Marker implementation holding one final FragmentHost given to the constructor.
 */
package app.core;

public final class WrappedValue implements Marker {

    public final FragmentHost fragmentHost;

    public WrappedValue(FragmentHost host) {
        this.fragmentHost = host;
    }
}
