package app.core;

/**
 * The media an overlay item view carries; its users take it only as a value.
 */
public interface ItemMediaData {
}
