package app.core;

/**
 * The response of a GraphQL request read as a tree: its data, the response's root node wrapped
 * as an adapter (null when the response carries none).
 */
public final class TreeResponse {
    public final BaseAdapter2 data;

    public TreeResponse(BaseAdapter2 data) {
        this.data = data;
    }

    /** The response's root node, or null when the response carries none. */
    public AdapterConfig getInnerData() {
        return data == null ? null : data.innerData;
    }
}
