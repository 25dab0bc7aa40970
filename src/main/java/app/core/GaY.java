package app.core;

/**
 * The text a TransformedText holds; its users compare and hash it only.
 */
public interface GaY {
}
