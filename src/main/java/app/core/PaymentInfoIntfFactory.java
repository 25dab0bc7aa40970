package app.core;

/**
 * Companion of the PaymentInfoIntf interface, reached through its factory constant.
 */
public final class PaymentInfoIntfFactory {
    public static final PaymentInfoIntfFactory factory = new PaymentInfoIntfFactory();

    private PaymentInfoIntfFactory() {
    }
}
