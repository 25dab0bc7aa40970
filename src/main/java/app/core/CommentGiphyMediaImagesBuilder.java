package app.core;

/**
 * Builder of the CommentGiphyMediaImages made from the model; its users take it only as a value.
 */
public interface CommentGiphyMediaImagesBuilder {
}
