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

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildFieldMap(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildTreeData(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map config(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map createUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getBlockDictFieldValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByHash(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValueAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValueByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getItem(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getObjectAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getRawField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getRawValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getStyleField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getStyleFieldAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getStylingFieldValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getTypedField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getValueAtIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getValueByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getValueMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readBlockDictField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readByIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readEntitiesField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldById(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readIndexedValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readNamedField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readPivotField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readStylingField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readValueField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map serialize(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map serializeToTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toBlockDictFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toEntitiesFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toFieldValues(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getMapView(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object readByHash(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map toMap(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toPivotFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map toTree(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map toTreeData(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toTreeNode(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toUpdaterData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toUpdaterMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map treeOf(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T value(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T valueAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildTreeFields(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getByIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map toTreeUpdater(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map fieldsOf(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map getTreeNode(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildTreeUpdater(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map toTreeNode(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T fieldAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map serialize(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context (a TreeUpdateContext or a ModelContext). */
    public static Map buildTree(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readObject(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeDescriptor(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildTreeUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map createTreeUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeMetadata(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map mergeTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readItem(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map schemaOf(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T valueOf(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildTemplateUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildTreeUpdate(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getTemplateFieldAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getTemplateFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeUpdaterData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map collectFields(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map createUpdater(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldByKey(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getOptionalField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdateTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdaterArgs(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdaterFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdaterSource(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdaterState(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readIndexed(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readNamed(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readRawValue(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map readTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildPromptUpdater(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getPromptFieldAt(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getPromptFieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }


    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map createTreeUpdater(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getChild(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }



    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map readFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeData(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldByHash(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldByIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map readTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map collectNestedUpdaters(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map collectNestedUpdaters(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map describeFields(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldAtIndex(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFieldsMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getRawFieldByCode(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getRawItem(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getRootNode(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTree(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeHash(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeUpdaterHandle(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getUpdaterKeys(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getValueByHash(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T pick(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldByHashCode(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T readFieldByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map toFieldMap(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T valueFor(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static <T> T getFieldByHashCode(Object model, int hash) {
        return getFieldByHash(model, hash);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFieldById(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map toTreeUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map fieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static Map collectUpdates(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static Map buildUpdate(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for an updater in the given context. */
    public static Map buildFieldUpdates(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The model's field under the key, as stored. */
    public static Object getFlatValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getModelKey(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, for an updater in the given context. */
    public static Map getTreeUpdaterNode(Object context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The model's field under the key, as stored. */
    public static Object readRaw(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater in the given context. */
    public static Map config(ModelContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** A copy of the model's present fields by name, for its updater (as getFieldMap). */
    public static Map getFieldNames(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getOptionalFieldByKey(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map createFieldMap(Object model) {
        return getFieldNames(model);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map buildUpdater(Object model) {
        return getFieldNames(model);
    }
}
