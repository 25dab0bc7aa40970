package app.core;

/**
 * What Builder.derive returns; its users pass it on only as a type.
 */
public interface BuilderResult {
}
