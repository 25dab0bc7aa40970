package app.core;

/**
 * A node image, as ImageSetNode names it.
 */
public interface NodeImage {
}
