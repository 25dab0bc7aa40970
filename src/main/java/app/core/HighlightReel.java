package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A highlight reel: its id, title, cover media and cover image.
 */
public final class HighlightReel {
    public final String id;
    public final String title;
    public final HighlightCoverMedia coverMedia;
    private final ImageUrl coverImageUrl;

    public HighlightReel(String id, String title, HighlightCoverMedia coverMedia, ImageUrl coverImageUrl) {
        this.id = id;
        this.title = title;
        this.coverMedia = coverMedia;
        this.coverImageUrl = coverImageUrl;
    }

    /** The reel's cover image, used where the cover media has no cropped image. */
    public ImageUrl getCoverImageUrl() {
        return coverImageUrl;
    }
}
