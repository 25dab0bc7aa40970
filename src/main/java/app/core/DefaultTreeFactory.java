package app.core;

import com.facebook.pando.TreeJNI;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reads a GraphQL response's data as a tree: the root node, wrapped as an adapter, in the
 * payload a request's caller reads.
 */
public final class DefaultTreeFactory {
    public static final DefaultTreeFactory INSTANCE = new DefaultTreeFactory();

    private DefaultTreeFactory() {
    }

    /** The payload of the response data; its data is null when the response carries none. */
    public ApiPayload read(Map<String, Object> data) {
        if (data == null) {
            return new ApiPayload(null);
        }
        AdapterConfig root = TreeJNI.fromJson(new JSONObject(data), AdapterConfig.class);
        return new ApiPayload(new NodeWrapper(root));
    }
}
