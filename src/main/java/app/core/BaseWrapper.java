package app.core;

/**
 * Base of the small holders that carry one value fixed at construction.
 */
public abstract class BaseWrapper {
    public BaseWrapper() {
    }
}
