package app.core;

/**
 * Reads a GraphQL response whole: its data node, which holds the result under the request's root
 * field, for callers that read the root field themselves.
 */
public final class ResponseHandler extends ResponseParser {
    public static final ResponseHandler DEFAULT = new ResponseHandler();

    private ResponseHandler() {
    }

    @Override
    public Object parse(java.util.Map<String, Object> data, String rootField) {
        return data;
    }
}
