package app.core;

/**
 * Supplies a value when asked, so its making can wait until it is needed.
 */
public interface ValueSupplier {
    Object get();
}
