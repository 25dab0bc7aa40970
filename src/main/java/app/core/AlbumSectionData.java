package app.core;

/**
 * An album section data, as ComposableSwitchLambdaTwo names it.
 */
public interface AlbumSectionData {
}
