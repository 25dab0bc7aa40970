package app.core;

/**
 * What an item match is made in.
 */
public interface MatchContext {
}
