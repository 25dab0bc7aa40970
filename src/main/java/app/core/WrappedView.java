package app.core;

/**
 * A view a wrapper holder holds for its listener.
 */
public interface WrappedView {
}
