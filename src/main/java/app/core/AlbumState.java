package app.core;

/**
 * A album state, as ComposableSwitchLambdaTwo names it.
 */
public interface AlbumState {
}
