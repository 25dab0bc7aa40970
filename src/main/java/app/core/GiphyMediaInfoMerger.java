package app.core;

/**
 * Field reads of GiphyMediaInfoMerger models by name and cache key, over the tree the model wraps,
 * and the merge of two versions of a comment's giphy media info.
 */
public final class GiphyMediaInfoMerger extends TreeFieldAccessorBase {
    private GiphyMediaInfoMerger() {
    }

    /** The incoming giphy info's present fields over the existing one's. */
    public static com.dalnera.api.schemas.CommentGiphyMediaInfoIntf merge(
            com.dalnera.api.schemas.CommentGiphyMediaInfoIntf existing,
            com.dalnera.api.schemas.CommentGiphyMediaInfoIntf incoming) {
        return TreeFieldReads.overlay(existing, incoming);
    }
}
