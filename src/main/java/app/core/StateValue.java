package app.core;

/** A state a composable has collected; reading its value makes the composition observe it. */
public interface StateValue extends ReadableState {
}
