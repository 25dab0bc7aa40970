/*
 * Builds two listeners, each given a reference to this pair. It keeps them as two named fields and
 * also in a two-element array, in creation order, alongside the host that owns them.
 */
package app.core;

public final class ListenerPair {
    public final PairListener first;
    public final PairListener second;
    public final PairListener[] all;
    public final ListenerHost owner;

    public ListenerPair(ListenerHost host) {
        // Index 0 holds the first listener and index 1 the second.
        PairListener[] listeners = new PairListener[2];
        this.first = new FirstListener(this);
        listeners[0] = this.first;
        this.second = new SecondListener(this);
        listeners[1] = this.second;
        this.all = listeners;
        this.owner = host;
    }
}
