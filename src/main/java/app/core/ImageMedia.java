package app.core;

/** An image item, with its image's data url. */
public final class ImageMedia extends ItemHolder {
    public final String imageDataUrl;

    public ImageMedia(Object value, String imageDataUrl) {
        super(value);
        this.imageDataUrl = imageDataUrl;
    }
}
