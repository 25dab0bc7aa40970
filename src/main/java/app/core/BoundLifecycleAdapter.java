/*
 * Lifecycle adapter that passes its Bridge to the superclass and also exposes it as a public
 * field.
 */
package app.core;

public final class BoundLifecycleAdapter extends BaseLifecycleAdapter {
    public final Bridge owner;

    public BoundLifecycleAdapter(Bridge owner, ConsentObserver binding) {
        super(owner, binding);
        this.owner = owner;
    }
}
