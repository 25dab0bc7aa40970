package app.core;

import kotlin.Unit;

/**
 * One no-argument function class for several screen callbacks and derived values; kind selects
 * what invoke does with the target.
 */
public final class StateLambda extends LambdaBase implements Callback {
    public final Object target;
    public final int kind;

    public StateLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static StateLambda remember(Composer2 composer, Object target, int kind) {
        StateLambda lambda = new StateLambda(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // Saved feed: ask for the next page.
                ((SavedFeedViewModel) this.target).loadMore();
                return Unit.INSTANCE;
            case 15:
                if (this.target instanceof YourLikesViewModel) {
                    // Your likes: ask for the next page.
                    ((YourLikesViewModel) this.target).loadMore();
                    return Unit.INSTANCE;
                }
                // Saved feed: whether a next page should be asked for.
                return ((FeedState) ((ReadableState) this.target).getValue()).canLoadMore();
            case 16:
                // Your likes: whether a next page should be asked for.
                return ((FeedState) ((ReadableState) this.target).getValue()).canLoadMore();
            case 21:
                // Replied feed: ask for the next page.
                ((RepliedFeedViewModel) this.target).loadMore();
                return Unit.INSTANCE;
            case 22:
                // Replied feed: whether a next page should be asked for.
                return ((FeedState) ((ReadableState) this.target).getValue()).canLoadMore();
            case 8:
                // Media search: ask for the next page.
                ((MediaSearchViewModel) this.target).loadMore();
                return Unit.INSTANCE;
            case 9:
                // Media search: whether a next page should be asked for.
                return ((FeedState) ((ReadableState) this.target).getValue()).canLoadMore();
            case 31:
                // Partial media permissions banner: open the manage menu.
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 32:
                // Partial media permissions banner: close the manage menu.
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
