package app.core;

/**
 * Owner scope that a binding belongs to.
 */
public interface BindingOwner {
}
