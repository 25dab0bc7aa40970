package app.core;

/**
 * How two items of a dialog are matched.
 */
public interface MatchOptions {
}
