package app.core;

/**
 * A background log context, as DelegatedFunctionReference names it.
 */
public interface BackgroundLogContext {
}
