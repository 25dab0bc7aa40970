package app.core;

/**
 * One observer of a bridge's value, as the bridge keeps it: the bridge it observes and the
 * observer the values go to.
 */
public class BaseLifecycleAdapter {
    public final Bridge registry;
    public final ConsentObserver binding;

    public BaseLifecycleAdapter(Bridge registry, ConsentObserver binding) {
        this.registry = registry;
        this.binding = binding;
    }
}
