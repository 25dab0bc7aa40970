package app.core;

/**
 * A selection of a filter model (what of its scope is picked).
 */
public interface Selection {
}
