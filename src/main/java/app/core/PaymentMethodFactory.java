package app.core;

/**
 * Companion of the PaymentMethod interface, reached through its factory constant.
 */
public final class PaymentMethodFactory {
    public static final PaymentMethodFactory factory = new PaymentMethodFactory();

    private PaymentMethodFactory() {
    }
}
