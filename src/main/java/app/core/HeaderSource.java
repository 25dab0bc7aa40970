package app.core;

/**
 * What an ImageTypeParser is given beside the image's bytes when it parses a header into a number.
 */
public interface HeaderSource {
}
