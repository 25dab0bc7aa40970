package app.core;

/**
 * A database delegate; NopDelegate is a stand-in that must never be called.
 */
public interface Delegate {
}
