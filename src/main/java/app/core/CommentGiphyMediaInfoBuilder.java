package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;

/**
 * Builder of the CommentGiphyMediaInfo made from the model: it starts from the model's values.
 */
public final class CommentGiphyMediaInfoBuilder {
    public final CommentGiphyMediaInfoIntf source;

    public CommentGiphyMediaInfoBuilder(CommentGiphyMediaInfoIntf source) {
        this.source = source;
    }
}
