package app.core;

/**
 * A theme, as ArrowShape names it.
 */
public interface Theme {
}
