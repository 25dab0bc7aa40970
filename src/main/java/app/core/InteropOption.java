package app.core;

/**
 * One of the direct messages interop options whose value changed.
 */
public interface InteropOption {
}
