package app.core;

/** A value that its readers see at its latest; only its owner replaces it. */
public interface ReadOnlyValueFlow<T> {
    T getValue();
}
