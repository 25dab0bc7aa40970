package app.core;

/**
 * A model keyed by a uri.
 */
public interface UriModel {
}
