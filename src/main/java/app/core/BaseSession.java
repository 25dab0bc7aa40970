package app.core;

/**
 * A session as the session sampler reads it: the context whose scoped objects it asks for.
 */
public interface BaseSession extends ConfigContext {
}
