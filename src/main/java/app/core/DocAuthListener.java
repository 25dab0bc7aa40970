package app.core;

/**
 * Receives the outcome of a document authentication run; a DocAuthController is given one.
 */
public interface DocAuthListener {
}
