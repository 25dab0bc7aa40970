package app.core;

/**
 * A GraphQL response read as a tree: its data node, whose fields are the request's root fields.
 */
public final class PandoResponseTree extends BaseAdapter2 {
    public PandoResponseTree(AdapterConfig innerData) {
        super(innerData);
    }
}
