package app.core;

/**
 * What a component tree renders from: a component or a bundle wrapping one with extra props.
 */
public interface ComponentProvider {
}
