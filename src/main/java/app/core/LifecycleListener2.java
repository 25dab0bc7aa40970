/*
 * Listener contract with pause and resume hooks that take no arguments.
 */
package app.core;

public interface LifecycleListener2 {
    void onPause();

    void onResume();
}
