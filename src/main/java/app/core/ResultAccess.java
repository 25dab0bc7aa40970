package app.core;

import java.util.Iterator;

/** Reads of a GraphQL result: its response tree and the nodes of its lists. */
public final class ResultAccess {
    private ResultAccess() {
    }

    /** The response's root node of a successful request, or null when the response has no data. */
    public static BaseAdapter2 getData(ApiSuccess<TreeResponse, ?> result) {
        return result.value.data;
    }

    /** The next node of a response list (the second argument, the depth of the read, is not used). */
    public static AdapterConfig nextTree(Iterator<?> iterator, int depth) {
        return (AdapterConfig) iterator.next();
    }
}
