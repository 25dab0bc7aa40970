package app.core;

/**
 * An image info tree node, as ImageInfo names it.
 */
public interface ImageInfoTreeNode {
}
