package app.core;

/**
 * An image to upload: its bitmap and the file name it is uploaded under.
 */
public final class ImagePayload {
    public final Object bitmap;
    public final String name;

    public ImagePayload(Object bitmap, String name) {
        this.bitmap = bitmap;
        this.name = name;
    }
}
