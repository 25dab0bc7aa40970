/*
 * Holds only a reference back to the PrefetchManager that created it.
 */
package app.core;

public final class PrefetchManagerRelay {
    public final PrefetchManager owner;

    public PrefetchManagerRelay(PrefetchManager owner) {
        this.owner = owner;
    }
}
