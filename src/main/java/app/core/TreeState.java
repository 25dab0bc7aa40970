package app.core;

/** The state a component tree keeps between layouts. */
public class TreeState {
}
