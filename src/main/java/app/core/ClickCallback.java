package app.core;

/**
 * A callback without arguments, such as a tap or dismiss handler, or the initializer of a lazy value.
 */
public interface ClickCallback extends NoArgAction {
}
