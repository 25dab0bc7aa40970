package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Builds the updaters of the models that have no stored tree to copy from.
 */
public final class TreeUpdaters {
    private TreeUpdaters() {
    }

    /** An updater of the GraphQL type holding the fields. */
    public static TreeUpdaterJNI create(String typeName, Map fields) {
        return ParcelObjectReader.createTreeUpdaterByName(typeName, fields);
    }

    /** A new map that keeps its entries in insertion order. */
    public static java.util.LinkedHashMap createMap() {
        return new java.util.LinkedHashMap();
    }

    /** An updater of the named tree type holding the given field values. */
    public static TreeUpdaterJNI createTreeUpdater(String typeName, Map fields) {
        return create(typeName, fields);
    }

    /** An updater of the named tree type holding the given field values (as create). */
    public static TreeUpdaterJNI createUpdater(String typeName, Map fields) {
        return create(typeName, fields);
    }

    /** A new field map for an updater, keeping its entries in insertion order. */
    public static java.util.LinkedHashMap newFieldMap() {
        return createMap();
    }
}
