package app.core;

/**
 * A compose params, as BetaPill names it.
 */
public interface ComposeParams {
}
