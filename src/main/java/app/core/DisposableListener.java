package app.core;

/**
 * A listener that is told when it stops.
 */
public interface DisposableListener {
    void onStop();
}
