package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Builds the updaters of models from their fields.
 */
public final class TreeUpdaterMapFactory {
    private TreeUpdaterMapFactory() {
    }

    /** An updater of the GraphQL type holding the fields. */
    public static TreeUpdaterJNI createFromMap(String typeName, Map fields) {
        return TreeUpdaters.create(typeName, fields);
    }
}
