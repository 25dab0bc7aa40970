package app.core;

/**
 * The settings of a screen.
 */
public interface ScreenSettings {
}
