/*
 * Listener told of an error message or of a state change that carries a flag and an int.
 */
package app.core;

public interface ErrorStateListener {
    void onError(String str);

    void onStateChanged(boolean atomicDetection, int text);
}
