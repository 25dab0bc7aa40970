package app.core;

/**
 * Base of the app's response adapters: wraps one node of a GraphQL response, from which the
 * subclasses read their fields.
 */
public class BaseAdapter2 {
    /** The response node this adapter reads. */
    public final AdapterConfig innerData;

    public BaseAdapter2(AdapterConfig innerData) {
        this.innerData = innerData;
    }

    /** The plain adapter, reading no node of its own. */
    public static BaseAdapter2 get() {
        return new BaseAdapter2(null);
    }
}
