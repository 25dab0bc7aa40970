package app.core;

/**
 * The data a bind listener pairs with a target.
 */
public interface BindSource {
}
