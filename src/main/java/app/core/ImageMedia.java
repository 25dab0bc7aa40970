package app.core;

/** An image item of the post editor, with the data url of its image. */
public class ImageMedia extends ItemHolder {
    public final String imageDataUrl;

    public ImageMedia(Object item, Object preview, String imageDataUrl) {
        super(item, preview);
        this.imageDataUrl = imageDataUrl;
    }
}
