package app.core;

/**
 * Builder of a changed copy of a PaypalCheckoutPostClickDict: it starts from the model it was made from.
 */
public final class PaypalCheckoutBuilder implements PaypalCheckoutBuilderContract {
    public final PaypalCheckoutPostClickDict source;

    public PaypalCheckoutBuilder(PaypalCheckoutPostClickDict source) {
        this.source = source;
    }
}
