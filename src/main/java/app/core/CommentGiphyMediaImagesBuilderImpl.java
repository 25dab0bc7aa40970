package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImages;

/**
 * Builder of the CommentGiphyMediaImages made from the model: it starts from the model's values.
 */
public final class CommentGiphyMediaImagesBuilderImpl extends CommentGiphyMediaImagesBuilder {
    public CommentGiphyMediaImagesBuilderImpl(CommentGiphyMediaImages source) {
        super(source);
    }
}
