package app.core;

/**
 * What a session binding binds the session to.
 */
public interface BindingTarget {
}
