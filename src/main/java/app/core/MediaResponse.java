package app.core;

/**
 * The media response of a trending prompt.
 */
public interface MediaResponse {
}
