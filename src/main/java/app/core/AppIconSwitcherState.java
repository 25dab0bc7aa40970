package app.core;

/**
 * A app icon switcher state, as ComposeDispatchLambda names it.
 */
public interface AppIconSwitcherState {
}
