/*
 * Two-outcome callback: an untyped result through onResultLoaded, or a Throwable through
 * onFailure.
 */
package app.core;

public interface ObjectResultListener {
    void onFailure(Throwable th);

    void onResultLoaded(Object obj);
}
