package app.core;

/**
 * Common base of the app's key objects; it adds nothing to Object, so a key's own fields decide
 * what it holds.
 */
public abstract class KeyBase {
}
