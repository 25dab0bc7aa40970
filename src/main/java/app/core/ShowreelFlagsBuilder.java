package app.core;

/**
 * Builder of a showreel flags, started from the model it edits.
 */
public final class ShowreelFlagsBuilder {
    public final BaseTreeModel source;

    public ShowreelFlagsBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
