package app.core;

/** Change checks on a collected feed state, as the replied feed names them. */
public final class StateChanges {
    private StateChanges() {
    }

    /** Whether the number of the feed's items differs from last pass. */
    public static boolean changed(Composer2 composer, StateValue feed) {
        return FeedStates.changedItems(composer, feed);
    }
}
