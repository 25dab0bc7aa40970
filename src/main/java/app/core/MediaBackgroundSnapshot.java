package app.core;

import com.dalnera.api.schemas.MediaBackgroundImageImpl;

/**
 * The plain data of a media background: its three colours and its image, each null when absent.
 */
public final class MediaBackgroundSnapshot {
    public final MediaBackgroundColor first;
    public final MediaBackgroundColor second;
    public final MediaBackgroundColor third;
    public final MediaBackgroundImageImpl image;

    public MediaBackgroundSnapshot(MediaBackgroundColor first, MediaBackgroundColor second, MediaBackgroundColor third, MediaBackgroundImageImpl image) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.image = image;
    }
}
