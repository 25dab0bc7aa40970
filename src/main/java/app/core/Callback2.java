package app.core;

/**
 * A callback with no arguments, run when its event happens.
 */
public interface Callback2 {
    void run();
}
