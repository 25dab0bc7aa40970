package app.core;

/**
 * A property accessor response model, as SharedValueAccessor implements it.
 */
public interface PropertyAccessor extends ResponseReader {
}
