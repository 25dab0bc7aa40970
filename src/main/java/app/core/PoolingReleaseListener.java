package app.core;

/**
 * Told when the pooling container holding a view is released, so the view can free what it holds.
 */
public interface PoolingReleaseListener {
    void releasePoolingContainer();
}
