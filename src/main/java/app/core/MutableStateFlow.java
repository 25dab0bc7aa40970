package app.core;

/** A mutable state flow: its value is read, set, and replaced when still the one read. */
public interface MutableStateFlow extends AtomicState {
    void setValue(Object value);
}
