package app.core;

/**
 * Base of the response models that can also be built from their field values: it holds a
 * response tree for the fields read by key, and is parcelled by the model itself or as its tree
 * (kept in {@link BaseTreeModel}).
 */
public class TreeModelBase2 extends BaseTreeModel {
    public TreeModelBase2() {
    }

    public TreeModelBase2(int typeTag) {
        super(typeTag);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, for its updater. */
    public static java.util.Map getFieldValues(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
