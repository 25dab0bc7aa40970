package app.core;

import java.util.List;

/**
 * The plain copy of a sticker's integer settings: spacing, counts, limit, title and its items.
 */
public final class NuxIntSettingsData implements StickerOptions {
    public final Integer spacing;
    public final Integer maxCount;
    public final Integer minCount;
    public final Integer limit;
    public final String title;
    public final List items;

    public NuxIntSettingsData(Integer spacing, Integer maxCount, Integer minCount, Integer limit, String title, List items) {
        this.spacing = spacing;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.limit = limit;
        this.title = title;
        this.items = items;
    }
}
