package app.core;

/**
 * Where a thumbnail request takes its picture from; {@link #None} is the no-source value that the
 * default {@link ThumbnailRequestKey} carries.
 */
public class ThumbnailSource {
    /** No source: the thumbnail of the default (empty) request. */
    public static final ThumbnailSource None = new ThumbnailSource();

    protected ThumbnailSource() {
    }
}
