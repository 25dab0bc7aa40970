package app.core;

/**
 * The response of a GraphQL request read as a tree: its data, the response's root node wrapped
 * as an adapter (null when the response carries none). The response is itself an adapter of that
 * root node, so callers read its fields from the response directly.
 */
public final class TreeResponse extends BaseAdapter2 {
    public final BaseAdapter2 data;

    public TreeResponse(BaseAdapter2 data) {
        super(data == null ? null : data.innerData);
        this.data = data;
    }

    /** The response's root node, or null when the response carries none. */
    public AdapterConfig getInnerData() {
        return data == null ? null : data.innerData;
    }
}
