package app.core;

/**
 * A game score, as ComposableSwitchLambdaTwo names it.
 */
public interface GameScore {
}
