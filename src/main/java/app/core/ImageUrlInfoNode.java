package app.core;

/**
 * The image info node of an image URL item's tree: an image URL candidate with its url, width and
 * height fields.
 */
public class ImageUrlInfoNode extends ExtendedImageUrlNode {
    public ImageUrlInfoNode() {
    }
}
