package app.core;

import java.util.Iterator;

/**
 * Reads the edges of a connection one after the other.
 */
public final class EdgeReaders {
    private EdgeReaders() {
    }

    /** The node of the iterator's next edge, or null when that edge has none. */
    public static AdapterConfig nextNode(Iterator<? extends BaseAdapter2> edges) {
        BaseAdapter2 edge = edges.next();
        return edge.innerData == null ? null : edge.innerData.BfQ("node", 3386882);
    }
}
