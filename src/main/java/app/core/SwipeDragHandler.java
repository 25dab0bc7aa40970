package app.core;

/**
 * A swipe drag handler, as AssetPrepareWorker names it.
 */
public interface SwipeDragHandler {
}
