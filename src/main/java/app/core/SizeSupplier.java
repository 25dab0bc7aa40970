package app.core;

/**
 * Supplies a size.
 */
public interface SizeSupplier {
    int get();
}
