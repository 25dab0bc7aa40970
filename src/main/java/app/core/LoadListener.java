/*
 * Callback for a boolean flag notification and a load-result notification.
 */
package app.core;

public interface LoadListener {
    LoadListenerCompanion COMPANION = LoadListenerCompanion.INSTANCE;

    void onFlag(boolean z);
    void onLoaded(LoadResult loadResult);
}
