package app.core;

/**
 * What Supplier2.derive returns; its users pass it on only as a type.
 */
public interface SupplierResult {
}
