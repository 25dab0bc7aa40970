/*
 * Stores a ValueSupplier into a DeferredProvider once: it throws a state error if the value is no
 * longer UNSET, otherwise it clears pending and sets the value.
 */
package app.core;

public final class DeferredProvideTask implements Runnable {
    public final DeferredProvider holder;
    public final ValueSupplier value;

    public DeferredProvideTask(DeferredProvider provider, ValueSupplier vs) {
        this.holder = provider;
        this.value = vs;
    }

    @Override
    public final void run() {
        DeferredProvider p = this.holder;
        ValueSupplier v = this.value;
        if (p.value != DeferredProvider.UNSET) {
            throw CollectionFactory.stateError("provide() can be called only once.");
        } else {
            // Both writes happen under the provider's monitor, so code that synchronizes on it
            // sees pending cleared and value set together.
            synchronized (p) {
                p.pending = null;
                p.value = v;
            }
        }
    }

}
