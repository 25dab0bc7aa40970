/*
 * Callback contract receiving a single boolean through onLoadingChanged.
 */
package app.core;

public interface LoadingListener {
    void onLoadingChanged(boolean z);
}
