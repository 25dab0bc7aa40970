package app.core;

/**
 * A swipe anchor state, as AssetPrepareWorker names it.
 */
public interface SwipeAnchorState {
}
