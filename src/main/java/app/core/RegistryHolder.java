package app.core;

/**
 * Holds a registry; RegistryHolderSupplier makes a fresh one each time it is asked.
 */
public final class RegistryHolder {
}
