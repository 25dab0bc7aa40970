/*
 * Groups a section source with its header, item and footer lists. The constructor stores each list
 * reference as given, without making a copy.
 */
package app.core;

import java.util.List;

public final class SectionBundle {
    public final SectionSource source;
    public final List headers;
    public final List items;
    public final List footers;

    public SectionBundle(SectionSource source, List headers, List items, List footers) {
        this.source = source;
        this.headers = headers;
        this.items = items;
        this.footers = footers;
    }
}
