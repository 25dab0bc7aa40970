package app.core;

/**
 * The field values a tree model hands to its updater.
 */
public final class UpdaterArgs {
    private UpdaterArgs() {
    }

    /** A copy of the given field values by name, in their order, for the model's updater. */
    public static java.util.Map fromMap(java.util.Map fields) {
        return new java.util.LinkedHashMap(fields);
    }
}
