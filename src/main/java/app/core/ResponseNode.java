package app.core;

/**
 * A response node, as AdCreativeModel names it.
 */
public interface ResponseNode {
}
