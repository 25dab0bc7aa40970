package app.core;

/**
 * A value that a binding hands from its source to a listener.
 */
public interface BindingValue {
}
