package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Makes the tree updaters of the models: a tree of the type, with the fields given by name.
 */
public final class PandoTreeHelpers {
    private PandoTreeHelpers() {
    }

    public static TreeUpdaterJNI createTreeUpdater(String typeName, java.util.Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }
}
