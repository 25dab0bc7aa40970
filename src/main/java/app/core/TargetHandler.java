package app.core;

/**
 * The handler that a HandlerHolder's slot holds; only held there.
 */
public interface TargetHandler {
}
