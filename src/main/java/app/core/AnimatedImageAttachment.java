package app.core;

/** An animated image attached to a post: the image, its media id and size. */
public final class AnimatedImageAttachment {
    public final ImageRef image;
    public final String mediaId;
    public final int height;
    public final int width;

    public AnimatedImageAttachment(ImageRef image, String mediaId, int height, int width) {
        this.image = image;
        this.mediaId = mediaId;
        this.height = height;
        this.width = width;
    }
}
