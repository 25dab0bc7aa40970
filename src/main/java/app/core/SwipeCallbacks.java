package app.core;

/**
 * A swipe callbacks, as AssetPrepareWorker names it.
 */
public interface SwipeCallbacks {
}
