/*
 * Declares keyed session callbacks with an allow check by name, start, progress, finish and stop.
 */
package app.core;

public interface SessionCallback {

    boolean isAllowed(ItemKey key, String name);
    void onStart(ItemKey key);
    void onProgress(ItemKey key, int progress);
    void onFinish(ItemKey key);
    void onStop(ItemKey key);
}
