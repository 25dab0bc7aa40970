package app.core;

/**
 * Information that comes with a Uri result.
 */
public interface UriResultInfo {
}
