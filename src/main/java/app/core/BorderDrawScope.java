package app.core;

/**
 * A border draw scope, as BorderCache names it.
 */
public interface BorderDrawScope {
}
