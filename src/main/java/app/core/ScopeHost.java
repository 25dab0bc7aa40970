package app.core;

/**
 * A scope host, as ClipsComposer names it.
 */
public interface ScopeHost {
}
