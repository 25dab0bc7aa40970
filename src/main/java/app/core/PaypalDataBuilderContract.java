package app.core;

/**
 * The list info a list node gives: a builder of its data.
 */
public interface PaypalDataBuilderContract {
}
