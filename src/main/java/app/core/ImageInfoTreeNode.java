package app.core;

/**
 * Builder of the ImageInfo made from the model; its users take it only as a value.
 */
public interface ImageInfoTreeNode {
}
