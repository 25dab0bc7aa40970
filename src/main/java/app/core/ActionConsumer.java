package app.core;

/**
 * Takes the values a subscription delivers, one at a time.
 */
public interface ActionConsumer {
    void accept(Object value);
}
