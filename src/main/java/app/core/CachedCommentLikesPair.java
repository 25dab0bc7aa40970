package app.core;

/** A comment with the likes cached for it: the comment's item first. */
public final class CachedCommentLikesPair {
    public final Object first;
    public final Object second;

    public CachedCommentLikesPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
