package app.core;

/**
 * Field reads of ProductDetailsProductItemDict by name and cache key, over the tree the model wraps.
 */
public final class TreeHelper extends TreeFieldAccessorBase {
    private TreeHelper() {
    }

    /** Checks that the field name and the enum default are given. */
    public static void checkArgumentsNotNull(String name, Enum def) {
        Preconditions3.checkNotNull(name, 1);
        Preconditions3.checkNotNull(def, 0);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getValues(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The updater of the model holding the given fields. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(Object model, java.util.Map fields) {
        return PandoTreeUpdater.createTreeUpdater(model, fields);
    }
}
