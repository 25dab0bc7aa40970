package app.core;

/**
 * The offset mapping a TransformedText holds; its users compare and hash it only.
 */
public interface AaR {
}
