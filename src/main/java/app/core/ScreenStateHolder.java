package app.core;

/**
 * Something that knows whether it is on screen.
 */
public interface ScreenStateHolder {
    ScreenState getState();
}
