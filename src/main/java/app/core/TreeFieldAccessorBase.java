package app.core;

import java.util.Map;

/**
 * The field reads the per-model field accessors share, by name and cache key over the tree the
 * model wraps; each accessor extends this and is called by its own name.
 */
public class TreeFieldAccessorBase {
    protected TreeFieldAccessorBase() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getValueByKey(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readOptionalField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getObject(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getValueAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map collectFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
