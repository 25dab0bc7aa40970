/*
 * Exposes a tree-backed count model: a list of child nodes and an optional integer, both read from
 * the base model by fixed hash codes. Reads by field name go through TreeFieldMerger, which takes
 * this instance plus the name and hash, and the typed wrappers cast its result. List reads and
 * presence checks are handed to ModelHelpers. Primitive, enum-list, model-list and hasValue reads
 * throw, so callers must use the boxed or object readers. Nested lookups return the same instance,
 * and asTreeUpdater builds an updater from TreeFieldMerger's field map of this object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ClipsTrayQuery extends BaseTreeModel implements CountTreeNode {
    @Override
    public final ClipsTrayQueryBuilder getCountInfo() {
        return new ClipsTrayQueryBuilder(this);
    }

    @Override
    public final List getCountItems() {
        // The list elements are materialized as KaraokeStickerTree instances, and the hash selects
        // which stored list is read.
        return getModelListByHash(-225550348, KaraokeStickerTree.class);
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        return ArgumentChecks.createTreeUpdater(this, TreeFieldMerger.getFieldMap(this));
    }

    @Override
    public final java.lang.Integer getCountValue() {
        // The result is boxed, so callers should not unbox it without checking for null.
        return getOptionalIntValueByHashCode(330272665);
    }

    public ClipsTrayQuery() {
        // Sets no fields of its own; every value is fetched later through base-class accessors.
        super(0);
    }

    @Override
    public final boolean readBoolean(int _hc, String _fname) {
        // Primitive reads are not supported on this model. Callers must use the boxed readers such
        // as readBooleanField or readInteger, whose results can be null.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanField(String key, int hash) {
        // A null from the merger passes through as null. Any non-null value must be a Boolean, or
        // the cast fails with ClassCastException.
        Object field = TreeFieldMerger.readFieldByName(this, key, hash);
        if (field != null) {
            return (Boolean) field;
        }
        return null;
    }

    @Override
    public final ImmutableList readImmutableList(String f_fname, int hash) {
        return ModelHelpers.readImmutableListValue(this, f_fname, hash);
    }

    @Override
    public final ImmutableList readStringList(String f_fname, int hash) {
        return ModelHelpers.readStringListValue(this, f_fname, hash);
    }

    @Override
    public final Enum readEnum(Enum defaultVal, String f_fname, int hash) {
        // The name is checked against the default before the lookup. readEnum uses the nullable
        // accessor, while readEnumValue uses getEnum.
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getNullableEnum(this, defaultVal, hash);
    }

    @Override
    public final Integer readInteger(String key, int hash) {
        return ModelHelpers.readIntegerValue(this, key, hash);
    }

    @Override
    public final java.lang.String readString(int hash, java.lang.String key) {
        // Casts directly, unlike the Boolean and Long readers; casting null to String is legal, so
        // an absent field still yields null.
        return (String) TreeFieldMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final Long readLongField(String key, int hash) {
        Object field = TreeFieldMerger.readFieldByName(this, key, hash);
        if (field != null) {
            return (Long) field;
        }
        return null;
    }

    @Override
    public final TreeNode2 readNestedModel(String key, int hash) {
        Object field = TreeFieldMerger.readFieldByName(this, key, hash);
        if (field != null) {
            return (TreeNode2) field;
        }
        return null;
    }

    @Override
    public final boolean hasField(int hc, String _fname) {
        // The parameter order is swapped when delegating: the helper takes the name before the
        // hash.
        return ModelHelpers.hasFieldValue(this, _fname, hc);
    }

    @Override
    public final ImmutableList readEnumList(Enum _d, String _fname, int _hc) {
        // Enum lists, model lists and model arrays all throw; only the immutable, string and raw
        // list readers are handed to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readModelArray(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readRawList(String f_fname, int hash) {
        return ModelHelpers.readRawListValue(this, f_fname, hash);
    }

    @Override
    public final double readDoubleAt(String _fname, int _hc) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumValue(Enum defaultVal, String f_fname, int hash) {
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getEnum(this, defaultVal, hash);
    }

    @Override
    public final int readIntAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final java.lang.String readStringAt(int hash, java.lang.String key) {
        return (String) TreeFieldMerger.readFieldByName(this, key, hash);
    }

    @Override
    public final long readLongAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int _hc, String _fname) {
        // hasValue only throws while hasField works, so presence checks must go through hasField.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int hash) {
        // Hash-only lookups go through the same merger as the by-name readers.
        return TreeFieldMerger.readFieldAt(this, hash);
    }

    @Override
    public final TreeNode2 getNestedView(int _hc) {
        // This model has no separate nested view; both nested accessors return this instance
        // whatever hash is passed.
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int _hc) {
        return this;
    }
}
