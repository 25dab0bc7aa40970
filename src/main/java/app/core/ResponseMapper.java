package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * Reads a GraphQL result's root field as a tree.
 */
public final class ResponseMapper {
    private ResponseMapper() {
    }

    /**
     * The tree under the root field of the result's data; null when the data or the field is
     * absent, unless the field is required, which then fails.
     */
    public static TreeWithGraphQL map(GraphQLResult result, String rootField, boolean required) {
        Object data = result.getData();
        AdapterConfig root = data instanceof BaseAdapter2 ? ((BaseAdapter2) data).innerData
                : data instanceof AdapterConfig ? (AdapterConfig) data : null;
        AdapterConfig tree = root == null ? null : root.getTreeField(rootField, rootField.hashCode());
        if (tree == null && required) {
            throw new IllegalStateException("The response has no " + rootField);
        }
        return tree;
    }
}
