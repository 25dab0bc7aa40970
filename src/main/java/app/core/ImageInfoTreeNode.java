package app.core;

/**
 * A image info tree node, as ImageInfo names it.
 */
public interface ImageInfoTreeNode {
}
