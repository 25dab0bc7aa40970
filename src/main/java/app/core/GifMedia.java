package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;

/**
 * A GIF attachment of a post being written: its animated URL, a still preview image, its size, the
 * gallery medium and source it came from, and its upload id once uploaded.
 */
public class GifMedia {
    public final Medium medium;
    public final MediaSource3 source;
    public final ImageUrl imageUrl;
    public final GifUrlImpl gifUrl;
    public final String key;
    public final String uploadId;
    public final int id;
    public final int width;
    public final int height;
    public final boolean isRemoteMedia;

    public GifMedia(Medium medium, MediaSource3 source, ImageUrl imageUrl, GifUrlImpl gifUrl, String key, String uploadId,
            int id, int width, int height, boolean isRemoteMedia) {
        this.medium = medium;
        this.source = source;
        this.imageUrl = imageUrl;
        this.gifUrl = gifUrl;
        this.key = key;
        this.uploadId = uploadId;
        this.id = id;
        this.width = width;
        this.height = height;
        this.isRemoteMedia = isRemoteMedia;
    }
}
