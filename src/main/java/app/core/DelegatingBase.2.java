package app.core;

/**
 * Base class with value: Any. toString() returns value.toString().
 */
public abstract class DelegatingBase {
    public DelegatingBase() {}

    public abstract Object getValue();

    @Override
    public String toString() {
        // getValue must return non-null or toString throws.
        return getValue().toString();
    }

    public DelegatingBase(int unused) {}
}
