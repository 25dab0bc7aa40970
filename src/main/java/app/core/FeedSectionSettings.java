package app.core;

import java.util.Objects;

/**
 * The feed section of the settings snapshot: its media, whether it is playable, and its caption, in
 * the order MediaSource2 gives them.
 */
public final class FeedSectionSettings {
    public final MediaData media;
    public final boolean playable;
    public final MediaCaption caption;

    public FeedSectionSettings(MediaData media, boolean playable, MediaCaption caption) {
        this.media = media;
        this.playable = playable;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedSectionSettings)) {
            return false;
        }
        FeedSectionSettings that = (FeedSectionSettings) other;
        return Objects.equals(media, that.media) && Objects.equals(playable, that.playable) && Objects.equals(caption, that.caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(media, playable, caption);
    }
}
