package app.core;

/**
 * A paint scope, as DispatchFunction names it.
 */
public interface PaintScope {
}
