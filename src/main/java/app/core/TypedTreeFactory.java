package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Makes the updater of a tree of the given GraphQL type holding a model's field values.
 */
public final class TypedTreeFactory {
    private TypedTreeFactory() {
    }

    public static TreeUpdaterJNI createTypedTreeUpdater(String typeName, Map fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }
}
