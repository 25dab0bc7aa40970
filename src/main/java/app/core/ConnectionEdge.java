package app.core;

/**
 * One edge of a paged GraphQL connection, over its response tree.
 */
public final class ConnectionEdge extends BaseAdapter2 {
    public ConnectionEdge(AdapterConfig innerData) {
        super(innerData);
    }
}
