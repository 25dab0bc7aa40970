package app.core;

/**
 * A composable made fresh on each call by ComposableFactory.
 */
public class ComposableImpl {
}
