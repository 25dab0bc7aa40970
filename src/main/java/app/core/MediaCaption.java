package app.core;

/**
 * The caption of a media response.
 */
public interface MediaCaption {
}
