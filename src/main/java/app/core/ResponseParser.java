package app.core;

import java.util.Map;

/**
 * Reads the result of a GraphQL request from the response's data: the value under its root field.
 * A query with a response tree of its own has its parser extend this one and read the data as that tree.
 */
public class ResponseParser {
    public static final ResponseParser INSTANCE = new ResponseParser();

    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : data.get(rootField);
    }
}
