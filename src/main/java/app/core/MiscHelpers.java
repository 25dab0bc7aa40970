package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Small helpers shared by models and screens.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** The tree updater of a model of the named type, holding the given field values. */
    public static TreeUpdaterJNI namedTreeUpdater(String typeName, Object fields) {
        return TreeUpdaterFactory.createTreeUpdater(typeName, fields);
    }
}
