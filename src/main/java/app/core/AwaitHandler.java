package app.core;

/**
 * An await handler, as AssetPrepareWorker names it.
 */
public interface AwaitHandler {
}
