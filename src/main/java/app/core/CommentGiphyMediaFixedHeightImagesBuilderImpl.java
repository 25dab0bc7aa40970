package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImagesImpl;

/**
 * Builder of the CommentGiphyMediaFixedHeightImagesImpl made from the model: it starts from the model's values.
 */
public final class CommentGiphyMediaFixedHeightImagesBuilderImpl implements CommentGiphyMediaFixedHeightImagesBuilder {
    public final CommentGiphyMediaFixedHeightImagesImpl source;

    public CommentGiphyMediaFixedHeightImagesBuilderImpl(CommentGiphyMediaFixedHeightImagesImpl source) {
        this.source = source;
    }
}
