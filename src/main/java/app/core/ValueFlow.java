package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value held for its readers and replaced by its writers: a writer sets it, or swaps it only
 * while it is still the one the writer read (the retry loops of the view models' state updates).
 */
public final class ValueFlow<T> implements MutableStateFlow, ReadOnlyValueFlow<T> {
    private final AtomicReference<Object> current;

    public ValueFlow(T initial) {
        this.current = new AtomicReference<>(initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) current.get();
    }

    @Override
    public void setValue(Object value) {
        current.set(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        return current.compareAndSet(expected, newValue);
    }
}
