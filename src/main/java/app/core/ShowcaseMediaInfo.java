package app.core;

import java.util.List;

/**
 * The fields of a feed showcase media (its media items, text, tags and urls) as a builder of a
 * changed copy starts from them; the feed item serializer reads them.
 */
public class ShowcaseMediaInfo {
    public final List items;
    public final String text;
    public final List tags;
    public final List urls;

    public ShowcaseMediaInfo(FeedShowcaseMedia source) {
        this.items = source.items;
        this.text = source.text;
        this.tags = source.tags;
        this.urls = source.urls;
    }
}
