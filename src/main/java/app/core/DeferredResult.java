package app.core;

/**
 * A deferred result, as AssetPrepareWorker names it.
 */
public interface DeferredResult {
}
