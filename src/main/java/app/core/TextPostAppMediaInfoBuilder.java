package app.core;

/**
 * Builder of a text post's media info, read from the model it was made from.
 */
public final class TextPostAppMediaInfoBuilder implements TreeBuilder {
    public final BaseTreeModel source;

    public TextPostAppMediaInfoBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
