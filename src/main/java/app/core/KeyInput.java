package app.core;

/**
 * The input a KeyFactory creates a key from; only passed.
 */
public interface KeyInput {
}
