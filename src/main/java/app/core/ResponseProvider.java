package app.core;

/**
 * Provides the response that a ResponseWrapper2 wraps.
 */
public interface ResponseProvider {
}
