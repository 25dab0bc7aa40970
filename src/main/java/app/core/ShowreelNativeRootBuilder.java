package app.core;

/**
 * Builder of a changed copy of a showreel's native animation root, started from the node it copies.
 */
public final class ShowreelNativeRootBuilder implements ModelBuilder {
    public final ShowreelNativeRootModel source;

    public ShowreelNativeRootBuilder(ShowreelNativeRootModel source) {
        this.source = source;
    }
}
