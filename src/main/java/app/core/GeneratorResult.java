package app.core;

/**
 * What Generator.derive returns; its users pass it on only as a type.
 */
public interface GeneratorResult {
}
