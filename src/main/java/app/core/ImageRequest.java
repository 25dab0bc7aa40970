package app.core;

/**
 * A request to load one image; the image loader and its listeners are handed the same request from
 * start to end.
 */
public class ImageRequest {
    public ImageRequest() {
    }

    /** The URL the image loads from, when made for one. */
    public com.dalnera.common.typedurl.ImageUrl url;
}
