package app.core;

/**
 * Holds a post's media in the slot of its kind: an image, a video or a GIF; the other slots are
 * null.
 */
public final class MediaSourceHolder {
    public final GifMedia gif;
    public final ImageMedia image;
    public final VideoMedia video;

    /** defaults marks the slots not given (left null). */
    public MediaSourceHolder(GifMedia gif, ImageMedia image, VideoMedia video, int defaults) {
        this.gif = gif;
        this.image = image;
        this.video = video;
    }
}
