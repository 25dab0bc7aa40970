package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImages;

/**
 * Builder of the CommentGiphyMediaImages made from the model: it starts from the model's values.
 */
public final class CommentGiphyMediaImagesBuilderImpl implements CommentGiphyMediaImagesBuilder {
    public final CommentGiphyMediaImages source;

    public CommentGiphyMediaImagesBuilderImpl(CommentGiphyMediaImages source) {
        this.source = source;
    }
}
