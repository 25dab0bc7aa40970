package app.core;

/**
 * The response of a feed request, as its listeners are told.
 */
public interface RequestResponse {
}
