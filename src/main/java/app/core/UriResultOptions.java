package app.core;

/**
 * Options that come with a Uri result.
 */
public interface UriResultOptions {
}
