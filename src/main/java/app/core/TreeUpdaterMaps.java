package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import java.util.Map;

/**
 * Tree updaters made from a value form's field map, under the type name of its tree.
 */
public final class TreeUpdaterMaps extends TreeUpdaterFactory {
    private TreeUpdaterMaps() {
    }

    public static TreeUpdaterJNI fromMap(String typeName, Map fields) {
        return create(typeName, fields);
    }
}
