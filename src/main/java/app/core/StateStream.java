package app.core;

/**
 * A state stream, as ClipsComposer names it.
 */
public interface StateStream {
}
