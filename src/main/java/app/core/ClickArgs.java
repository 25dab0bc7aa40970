package app.core;

/**
 * A click args, as ClickBinder names it.
 */
public interface ClickArgs {
}
