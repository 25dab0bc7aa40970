package app.core;

/**
 * A media node2, as AdCreativeModel names it.
 */
public interface MediaNode2 {
}
