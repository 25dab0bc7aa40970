/*
 * Adapts a SeparatorSource, read as SeparatorData, to FeedItemApi; a constructor flag picks
 * whether it reports SEPARATOR_HEADER or SEPARATOR.
 */
package app.core;

public final class SeparatorFeedItem implements FeedItemApi {
    public final boolean separatorHeader;
    public final SeparatorSource source;

    @Override
    public String getId() {
        // Each getter casts the source, so a source of another type fails on its first read rather
        // than at construction.
        return ((SeparatorData) this.source).id;
    }

    @Override
    public FeedMediaRef getMedia() {
        FeedMediaRef media = ((SeparatorData) this.source).media;
        // A null media ref stays null; any other ref is returned in materialized form.
        if (media != null) {
            return media.materialize();
        }
        return null;
    }

    @Override
    public Integer getSortOrder() {
        return ((SeparatorData) this.source).sortOrder;
    }

    @Override
    public Integer getCount() {
        return ((SeparatorData) this.source).count;
    }

    @Override
    public String getTitle() {
        return ((SeparatorData) this.source).title;
    }

    public SeparatorFeedItem(final SeparatorSource source, final boolean separatorHeader) {
        this.source = source;
        this.separatorHeader = separatorHeader;
    }

    @Override
    public FeedItemType getType() {
        // true gives SEPARATOR_HEADER and false gives SEPARATOR; the flag is final, so the type
        // never changes.
        return this.separatorHeader ? FeedItemType.SEPARATOR_HEADER : FeedItemType.SEPARATOR;
    }
}
