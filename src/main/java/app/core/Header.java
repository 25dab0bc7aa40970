package app.core;

/**
 * The header a media stream starts with.
 */
public interface Header {
}
