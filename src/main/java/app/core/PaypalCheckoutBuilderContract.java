package app.core;

/**
 * A builder of a changed copy of a checkout post-click dict, as PaypalCheckoutPostClickDict names it.
 */
public interface PaypalCheckoutBuilderContract {
}
