package app.core;

/** An image known by its url. */
public final class ImageRef {
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
