package app.core;

/**
 * Listener that a screen's dependencies hand to the screen.
 */
public interface ScreenListener {
}
