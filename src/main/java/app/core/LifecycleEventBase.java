package app.core;

/**
 * Base of the lifecycle events of a composition host; each subclass defines its own equality, hash
 * and text.
 */
public abstract class LifecycleEventBase {
    public LifecycleEventBase() {
    }

    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract String toString();
}
