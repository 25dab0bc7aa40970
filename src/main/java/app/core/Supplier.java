package app.core;

/**
 * Supplies an object.
 */
public interface Supplier {
    Object get();
}
