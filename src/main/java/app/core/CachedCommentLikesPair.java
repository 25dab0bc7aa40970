package app.core;

/** A pair kept together: an item holder (first) and what goes with it (second). */
public final class CachedCommentLikesPair {
    public final Object first;
    public final Object second;

    public CachedCommentLikesPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
