/*
 * Model with a single optional integer field, read from the base tree by one fixed hash code.
 * getFieldAt is the only lookup and rejects every other hash. The typed by-name readers check the
 * name, then route through getFieldAt and cast, so an unknown hash throws before any cast happens.
 * The model can snapshot itself as a MergedShopLink, merge with another ShopLink where the other's
 * value wins when present, and export a tree updater. That updater's map holds "loop_count" only
 * when a value exists.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LoopCountQuery extends BaseTreeModel implements ShopLink {
    @Override
    public final Object getFieldAt(int hash) {
        // Exactly one hash is recognised. Any other throws the unknown-field error instead of
        // returning null, so this cannot be used to probe for absent fields.
        if (hash != 801632180) {
            throw ModelHelpers.unknownFieldError(hash);
        }
        return getLoopCount();
    }

    @Override
    public final java.lang.Integer getLoopCount() {
        return getOptionalIntValueByHashCode(801632180);
    }

    @Override
    public final Boolean readBooleanField(String key, int hash) {
        // The name is checked before the hash lookup, and a null field value comes back as null.
        Preconditions3.checkFieldName(key, 2);
        Object field = getFieldAt(hash);
        if (field != null) {
            return (Boolean) field;
        }
        return null;
    }

    @Override
    public final String readString(int r2, String key) {
        Preconditions3.checkFieldName(key, 2);
        Object field = getFieldAt(r2);
        if (field != null) {
            return (String) field;
        }
        return null;
    }

    @Override
    public final Long readLongField(String key, int hash) {
        Preconditions3.checkFieldName(key, 2);
        Object field = getFieldAt(hash);
        if (field != null) {
            return (Long) field;
        }
        return null;
    }

    @Override
    public final TreeNode2 readNestedModel(String key, int hash) {
        Preconditions3.checkFieldName(key, 2);
        Object field = getFieldAt(hash);
        if (field != null) {
            return (TreeNode2) field;
        }
        return null;
    }

    @Override
    public final String readStringAt(int r2, String key) {
        Preconditions3.checkFieldName(key, 2);
        Object field = getFieldAt(r2);
        if (field != null) {
            return (String) field;
        }
        return null;
    }

    @Override
    public final LoopCountBuilder toLoopCountBuilder() {
        // The builder is seeded from this instance.
        return new LoopCountBuilder(this);
    }

    public LoopCountQuery() {
        super(0);
    }

    /**
     * Primitive reads throw; use readInteger or getLoopCount for the count.
     */
    @Override
    public final boolean readBoolean(int _hc, String _fname) {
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
    public final ImmutableList readImmutableList(String f_fname, int hash) {
        return ModelHelpers.readImmutableListValue(this, f_fname, hash);
    }

    @Override
    public final ImmutableList readStringList(String f_fname, int hash) {
        return ModelHelpers.readStringListValue(this, f_fname, hash);
    }

    @Override
    public final Enum readEnum(Enum defaultVal, String f_fname, int hash) {
        ArgumentChecks.requireEnumName(f_fname, defaultVal);
        return ModelFieldAccessor3.getNullableEnum(this, defaultVal, hash);
    }

    @Override
    public final Integer readInteger(String key, int hash) {
        return ModelHelpers.readIntegerValue(this, key, hash);
    }

    @Override
    public final boolean hasField(int hc, String _fname) {
        return ModelHelpers.hasFieldValue(this, _fname, hc);
    }

    @Override
    public final ImmutableList readEnumList(Enum _d, String _fname, int _hc) {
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
    public final long readLongAt(int _hc, String _fname) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int _hc, String _fname) {
        // hasValue only throws, so presence checks must use hasField.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final MergedShopLink toModel() {
        // Copies the current value, possibly null, into a new MergedShopLink.
        Integer loopCount = getOptionalIntValueByHashCode(801632180);
        return new MergedShopLink(loopCount);
    }

    @Override
    public final TreeUpdaterJNI asTreeUpdater() {
        java.util.Map m = TreeUpdaters.newFieldMap();
        // The key is added only when a value exists, so an absent count leaves the map without the
        // key rather than holding null. The getter reads the base tree twice here.
        if (getLoopCount() != null) {
            m.put("loop_count", getLoopCount());
        }
        return PandoTreeUpdater.createTreeUpdater(this, m);
    }

    @Override
    public final MergedShopLink merge(ShopLink other) {
        Integer loopCount = getOptionalIntValueByHashCode(801632180);
        // The other link's non-null value wins, otherwise this one's is kept: this 3 with other
        // null gives 3, other 5 gives 5, and both null gives null.
        return new MergedShopLink(other.getLoopCount() != null ? other.getLoopCount() : loopCount);
    }

    @Override
    public final TreeNode2 getNestedView(int _hc) {
        // No nested parts, so both nested accessors return this instance whatever hash is passed.
        return this;
    }

    @Override
    public final TreeNode2 getNestedTyped(int _hc) {
        return this;
    }
}
