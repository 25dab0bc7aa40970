package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * Builds the updaters of entry models from their fields.
 */
public final class AutofillSuggestionsCompatUtils {
    private AutofillSuggestionsCompatUtils() {
    }

    /** An updater of the GraphQL type holding the fields. */
    public static TreeUpdaterJNI createTreeUpdater(String typeName, Map fields) {
        return TreeUpdaters.create(typeName, fields);
    }
}
