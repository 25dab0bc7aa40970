/*
 * Declares resume, pause and destroy lifecycle callbacks.
 */
package app.core;

public interface LifecycleListener {

    void onResume();

    void onPause();

    void onDestroy();
}
