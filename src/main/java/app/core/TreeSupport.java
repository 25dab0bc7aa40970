package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Tree helpers of the tree-backed models: the updater of a model's fields.
 */
public final class TreeSupport {
    private TreeSupport() {
    }

    /** An updater of the model holding the given fields by name. */
    public static TreeUpdaterJNI createTreeUpdater(Object model, Map fields) {
        return new TreeUpdaterJNI(fields, model);
    }

    /** Checks that an enum read names its field and gives a fallback constant. */
    public static void checkEnumArguments(String name, Enum fallback) {
        ArgumentChecks.checkArgumentsNotNull(name, fallback);
    }
}
