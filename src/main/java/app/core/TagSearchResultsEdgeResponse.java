package app.core;

/**
 * An edge of a tag search results connection, as read from a response: it wraps the edge's tree,
 * whose "node" is the tag.
 */
public final class TagSearchResultsEdgeResponse extends BaseAdapter2 {
    public TagSearchResultsEdgeResponse(AdapterConfig edge) {
        super(edge);
    }
}
