package app.core;

/**
 * The owner that an EmptyHandlerRunnable keeps beside its handler.
 */
public interface HandlerOwner {
}
