package app.core;

/**
 * Session of one bind call of a ViewFactory2.
 */
public interface BindSession {
}
