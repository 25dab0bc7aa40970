package app.core;

/**
 * A app icon state, as AppIconSwitcherComposables names it.
 */
public interface AppIconState {
}
