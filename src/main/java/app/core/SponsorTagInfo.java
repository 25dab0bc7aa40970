package app.core;

/**
 * Builder of a changed copy of a sponsor tag, started from the tag it copies.
 */
public final class SponsorTagInfo implements ModelBuilder {
    public final SponsorTreeModel source;

    public SponsorTagInfo(SponsorTreeModel source) {
        this.source = source;
    }
}
