package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaFixedHeightImagesImpl;

/**
 * Builder of the CommentGiphyMediaFixedHeightImagesImpl made from the model: it starts from the model's values.
 */
public final class CommentGiphyMediaFixedHeightImagesBuilderImpl extends CommentGiphyMediaFixedHeightImagesBuilder {
    public CommentGiphyMediaFixedHeightImagesBuilderImpl(CommentGiphyMediaFixedHeightImagesImpl source) {
        super(source);
    }
}
