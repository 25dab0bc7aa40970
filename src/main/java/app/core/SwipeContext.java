package app.core;

/**
 * A swipe context, as AssetPrepareWorker names it.
 */
public interface SwipeContext {
}
