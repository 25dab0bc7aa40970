package app.core;

/**
 * Field reads of PaymentMethodImpl by name and cache key, over the tree the model wraps.
 */
public final class PaymentMethodAccessor extends TreeFieldAccessorBase {
    private PaymentMethodAccessor() {
    }
}
