package app.core;

/**
 * Builder of the CommentGiphyMediaFixedHeightImages made from the model; its users take it only as a value.
 */
public interface CommentGiphyMediaFixedHeightImagesBuilder {
}
