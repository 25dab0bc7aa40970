package app.core;

/**
 * A click options, as ClickBinder names it.
 */
public interface ClickOptions {
}
