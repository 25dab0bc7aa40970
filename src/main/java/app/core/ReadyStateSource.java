/*
 * Gives a ClickCallback as its state and reports whether it is ready.
 */
package app.core;

public interface ReadyStateSource {
    ClickCallback getState();

    boolean isReady();
}
