package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaImagesIntf;

/**
 * Builder of the CommentGiphyMediaImagesIntf made from the model: it starts from the model's values.
 */
public class CommentGiphyMediaImagesBuilder {
    public final CommentGiphyMediaImagesIntf source;

    public CommentGiphyMediaImagesBuilder(CommentGiphyMediaImagesIntf source) {
        this.source = source;
    }
}
