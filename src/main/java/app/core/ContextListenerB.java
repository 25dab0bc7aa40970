package app.core;

/**
 * Second listener type of the view controller holders such as ContextHolderX.
 */
public interface ContextListenerB {
}
