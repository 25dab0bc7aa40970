package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Holds a screen's current state; each update is handed to the observers.
 */
public final class UiStateHolder<T> {
    private volatile T value;
    private final List<Consumer<T>> observers = new CopyOnWriteArrayList<>();

    public UiStateHolder(T initial) {
        this.value = initial;
    }

    public T getValue() {
        return value;
    }

    public void update(T newValue) {
        this.value = newValue;
        for (Consumer<T> observer : observers) {
            observer.accept(newValue);
        }
    }

    public void observe(Consumer<T> observer) {
        observers.add(observer);
    }
}
