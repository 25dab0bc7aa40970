package app.core;

/**
 * A swipe state holder, as AssetPrepareWorker names it.
 */
public interface SwipeStateHolder {
}
