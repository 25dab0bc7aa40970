/*
 * Decides whether a set of feed state flags describes an empty state.
 */
package app.core;

public abstract class FeedStateUtils {
    public static final boolean isEmptyState(final FeedStateFlags feedStateFlags) {
        boolean b = false;
        Preconditions3.checkParameterNotNull(feedStateFlags, 0);
        // The state is empty only when all five flags are false; a single true flag, such as
        // shouldShowNux, gives false.
        if (!feedStateFlags.enabled && !feedStateFlags.shouldShowNux && !feedStateFlags.shouldShowSuggestedContent && !feedStateFlags.hasMuted && !feedStateFlags.hasScrolledPastFirstChainingNuxItem) {
            b = true;
        }
        return b;
    }
}
