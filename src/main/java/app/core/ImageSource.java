package app.core;

/**
 * A source of an image to load (a uri, a url, a file); implementations carry what they load from.
 */
public interface ImageSource {
}
