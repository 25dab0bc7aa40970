package app.core;

import java.util.Map;

/**
 * Reads the result of a GraphQL request from the response's data: the value under its root field.
 * A query with a response tree of its own has its parser extend this one and read the data as that tree.
 */
public class ResponseParser {
    public static final ResponseParser INSTANCE = new ResponseParser();

    /** The node class the response model gives the root field; null when it is read as a plain node. */
    private final Class<? extends AdapterConfig> rootFieldClass;

    public ResponseParser() {
        this(null);
    }

    /** A parser whose response model reads the request's root field as a node of the class. */
    public ResponseParser(Class<? extends AdapterConfig> rootFieldClass) {
        this.rootFieldClass = rootFieldClass;
    }

    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : data.get(rootField);
    }

    /**
     * The response's data tree, its root field (when an object) made a node of this parser's root
     * field class, so readers of that field find it in the response model's class.
     */
    public AdapterConfig readTree(AdapterConfig data, String rootField) {
        if (rootFieldClass != null && rootField != null
                && data.getField_UNTYPED(rootField) instanceof org.json.JSONObject) {
            data.pandoTree(rootField.hashCode(), rootFieldClass);
        }
        return data;
    }
}
