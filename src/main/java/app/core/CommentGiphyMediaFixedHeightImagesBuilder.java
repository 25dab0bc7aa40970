package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImages;

/**
 * Builder of the CommentGiphyMediaFixedHeightImages made from the model: it starts from the model's values.
 */
public class CommentGiphyMediaFixedHeightImagesBuilder {
    public final CommentGiphyMediaFixedHeightImages source;

    public CommentGiphyMediaFixedHeightImagesBuilder(CommentGiphyMediaFixedHeightImages source) {
        this.source = source;
    }
}
