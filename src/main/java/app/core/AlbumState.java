package app.core;

/**
 * An album state, as ComposableSwitchLambdaTwo names it.
 */
public interface AlbumState {
}
