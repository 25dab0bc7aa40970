package app.core;

/**
 * An app icon state, as AppIconSwitcherComposables names it.
 */
public interface AppIconState {
}
