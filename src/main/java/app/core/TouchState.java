package app.core;

/**
 * The state of the gesture a touch handler is given along with each touch event; the handlers in
 * the build read nothing of it.
 */
public class TouchState {
}
