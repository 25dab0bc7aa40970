package app.core;

/**
 * A media data2, as TreeModel names it.
 */
public interface MediaData2 {
}
