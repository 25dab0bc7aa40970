package app.core;

import java.util.Map;

/**
 * Reads a GraphQL response's data as one tree, with each root field's result under its name.
 */
public class GraphQLTreeParser extends ResponseParser {
    @Override
    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : GraphQLTree.fromMap(data);
    }
}
