package app.core;

/**
 * What Transformer3.derive returns; its users pass it on only as a type.
 */
public interface TransformerResult {
}
