package app.core;

/**
 * Base of the small holders that carry one value fixed at construction.
 */
public abstract class BaseWrapper {
    public BaseWrapper() {
    }

    /** The value a subclass hands to the base instead of keeping it in a field of its own. */
    public Object value;

    public BaseWrapper(Object value) {
        this.value = value;
    }
}
