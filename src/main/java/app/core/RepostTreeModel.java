package app.core;

/**
 * The repost info of a repost value model, keeping the model it was made from.
 */
public final class RepostTreeModel extends RepostInfo {
    public final RepostImpl repost;

    public RepostTreeModel(RepostImpl repost) {
        super(repost);
        this.repost = repost;
    }
}
