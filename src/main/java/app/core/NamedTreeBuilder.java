package app.core;

/**
 * Builder over a named feed; the name is copied out of the feed once, at construction.
 */
public class NamedTreeBuilder {
    public final NamedRelationFeed source;
    public String name;

    public NamedTreeBuilder(NamedRelationFeed feed) {
        this.source = feed;
        this.name = feed.getName();
    }
}
