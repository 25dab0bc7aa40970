package app.core;

/**
 * The result a ResultProvider2 gives.
 */
public interface ProvidedResult {
}
