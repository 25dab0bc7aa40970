package app.core;

/**
 * The response of a successful GraphQL request, read as the adapter of its root node.
 */
public final class PandoResponse extends BaseAdapter2 {
    public PandoResponse(AdapterConfig root) {
        super(root);
    }
}
