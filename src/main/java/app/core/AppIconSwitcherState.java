package app.core;

/**
 * An app icon switcher state, as ComposeDispatchLambda names it.
 */
public interface AppIconSwitcherState {
}
