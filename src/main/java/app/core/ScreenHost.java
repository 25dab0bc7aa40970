package app.core;

/**
 * The screen that owns a launched screen state (see {@link ScreenState}).
 */
public interface ScreenHost {
}
