package app.core;

/**
 * Snapshot of a link source, storing its title and URI.
 */
public class LinkSnapshot {

    /** The original data model this snapshot was derived from. */
    public final LinkSource source;

    /** The link title or label. */
    public String title;

    /** The link URI. */
    public String uri;

    /**
     * Reads title and URI once here, so later changes to the source do not reach this snapshot.
     */
    public LinkSnapshot(LinkSource source) {
        this.source = source;
        this.title = source.getTitle();
        this.uri = source.getUri();
    }
}
