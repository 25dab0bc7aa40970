package app.core;

/**
 * Hands a feed's result count to its two targets once both are set.
 */
public final class FeedUpdateEmitter {
    /** Shows a result count. */
    public interface Target {
        void onResultCount(int count);
    }

    public Target primaryTarget;
    public Target secondaryTarget;

    public static void onResultCount(FeedUpdateEmitter emitter, int count) {
        if (emitter.primaryTarget != null) {
            emitter.primaryTarget.onResultCount(count);
        }
        if (emitter.secondaryTarget != null) {
            emitter.secondaryTarget.onResultCount(count);
        }
    }
}
