package app.core;

/**
 * A request for keyframe thumbnails: their size, and the hash code of the view they are for.
 */
public final class ThumbnailRequest {
    public double width;
    public double height;
    public int ownerHashCode;
}
