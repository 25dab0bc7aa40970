package app.core;

/**
 * Where a JSON writer is asked for a value: the context it writes in.
 */
public interface JsonContext {
}
