package app.core;

import java.util.List;

/**
 * Reads the parts of a paged connection in a response tree: its edges and its page's end cursor.
 */
public final class ConnectionReaders {
    private ConnectionReaders() {
    }

    /** The connection's edges, empty when it has none. */
    @SuppressWarnings("unchecked")
    public static List<AdapterConfig> getEdges(AdapterConfig connection) {
        return (List<AdapterConfig>) (List<?>) connection.Bt8("edges", 96356950);
    }

    /** The end cursor of the page info, or null when there is none. */
    public static String getEndCursor(AdapterConfig pageInfo) {
        return pageInfo.BfN(-77796550, "end_cursor");
    }
}
