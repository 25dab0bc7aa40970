package app.core;

/** Gives a component tree its lifecycle, following the provider it was copied from. */
public class LifecycleProvider {
    public final LifecycleProvider parent;

    public LifecycleProvider(LifecycleProvider parent) {
        this.parent = parent;
    }
}
