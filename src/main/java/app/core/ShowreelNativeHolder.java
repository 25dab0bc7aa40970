package app.core;

/**
 * Builder of a changed copy of an ad creative's native showreel, started from the node it copies.
 */
public final class ShowreelNativeHolder implements ModelBuilder {
    public final ShowreelNativeModel source;

    public ShowreelNativeHolder(ShowreelNativeModel source) {
        this.source = source;
    }
}
