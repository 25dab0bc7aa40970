package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A highlight shown in the archive's highlights grid: its key (the reel id), title, cover and reel.
 */
public final class HighlightGridItem {
    public final String key;
    public String title;
    public ImageUrl coverUrl;
    public HighlightReel reel;

    public HighlightGridItem(String key, HighlightReel reel) {
        this.key = key;
        this.reel = reel;
    }
}
