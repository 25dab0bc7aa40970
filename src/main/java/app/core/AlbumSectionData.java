package app.core;

/**
 * A album section data, as ComposableSwitchLambdaTwo names it.
 */
public interface AlbumSectionData {
}
