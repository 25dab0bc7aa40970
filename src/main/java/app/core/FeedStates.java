package app.core;

/** Change checks on a collected {@link FeedState}. */
public final class FeedStates {
    private FeedStates() {
    }

    /** Whether the number of items differs from last pass. */
    public static boolean changedItems(Composer2 composer, ReadableState feed) {
        return composer.changed(((FeedState) feed.getValue()).items.size());
    }
}
