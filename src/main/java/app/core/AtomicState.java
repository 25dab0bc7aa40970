package app.core;

/**
 * A mutable state flow's value as its writers use it: read the value, and replace it only when it
 * is still the one read (the retry loops of the view models' state updates).
 */
public interface AtomicState {
    Object getValue();

    boolean compareAndSet(Object expected, Object newValue);
}
