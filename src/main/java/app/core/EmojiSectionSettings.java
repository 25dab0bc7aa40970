package app.core;

import java.util.Objects;

/**
 * The emoji section of the settings snapshot: its reel, whether it is live, and its stats, in the
 * order ReelSource2 gives them.
 */
public final class EmojiSectionSettings {
    public final ReelData reel;
    public final boolean live;
    public final ReelStats stats;

    public EmojiSectionSettings(ReelData reel, boolean live, ReelStats stats) {
        this.reel = reel;
        this.live = live;
        this.stats = stats;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiSectionSettings)) {
            return false;
        }
        EmojiSectionSettings that = (EmojiSectionSettings) other;
        return Objects.equals(reel, that.reel) && Objects.equals(live, that.live) && Objects.equals(stats, that.stats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reel, live, stats);
    }
}
