package app.core;

/**
 * The holder that a HolderWrapper wraps; only held there.
 */
public interface WrappedHolder {
}
