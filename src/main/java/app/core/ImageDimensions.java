package app.core;

/**
 * An image's url with its height and width, as an image node read them.
 */
public final class ImageDimensions {
    public final int height;
    public final String url;
    public final int width;

    public ImageDimensions(int height, String url, int width) {
        this.height = height;
        this.url = url;
        this.width = width;
    }
}
