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

    /** Fails when the field name or the enum fallback is null (as ArgumentChecks.checkEnumArguments). */
    public static void checkEnumArguments(String fieldName, Object fallback) {
        ArgumentChecks.checkEnumArguments(fieldName, fallback);
    }
}
