package app.core;

/**
 * The arguments a screen is opened with.
 */
public interface ScreenArgs {
}
