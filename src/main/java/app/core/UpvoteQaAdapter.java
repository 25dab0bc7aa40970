package app.core;

/**
 * The upvote button of a live Q&A, made from its model.
 */
public final class UpvoteQaAdapter extends ButtonFactory {
    public final LiveUpvoteableQa source;

    public UpvoteQaAdapter(LiveUpvoteableQa source) {
        this.source = source;
    }
}
