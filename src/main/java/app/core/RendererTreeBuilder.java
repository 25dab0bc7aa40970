package app.core;

/**
 * Builder of a changed copy of a RendererTree, started from the model it edits.
 */
public final class RendererTreeBuilder {
    public final RendererTree source;

    public RendererTreeBuilder(RendererTree source) {
        this.source = source;
    }
}
