package app.core;

import java.util.Map;

/**
 * A tree model that carries an optional flag, a text and a required flag (TreeModelImpl), and the
 * field reads the tree models make through this name, by field name and cache key, over the tree the
 * model wraps (NativeInfoCardCommentNode, AfiIabInfoModel, AdInsertionItemClientDict).
 */
public interface TreeModelFields {
    /** A builder of a changed copy of this model. */
    TreeModelMutator createMutator();

    /** The model's three stored values as one value. */
    TreeModelValue toValue();

    /** The optional flag, or null when the tree lacks it. */
    Boolean getOptionalFlag();

    /** The required flag. */
    boolean getRequiredFlag();

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    static <T> T readField(Object model, String name, int hash) {
        return TreeFieldAccessorBase.readField(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    static <T> T valueOf(Object model, String name, int hash) {
        return TreeFieldAccessorBase.valueOf(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    static <T> T getField(Object model, int hash) {
        return TreeFieldAccessorBase.getField(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    static <T> T valueAt(Object model, int hash) {
        return TreeFieldAccessorBase.valueAt(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    static Object readFieldAt(Object model, int hash) {
        return TreeFieldAccessorBase.readFieldAt(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    static Map toFieldMap(Object model) {
        return TreeFieldAccessorBase.toFieldMap(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    static Map fieldsOf(Object model) {
        return TreeFieldAccessorBase.fieldsOf(model);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    static Map collectFields(Object context, Object model) {
        return TreeFieldAccessorBase.collectFields(context, model);
    }
}
