package app.core;

/**
 * A await handler, as AssetPrepareWorker names it.
 */
public interface AwaitHandler {
}
