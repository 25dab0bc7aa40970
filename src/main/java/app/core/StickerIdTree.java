/*
 * Presents a single identifier as a tree model with only one readable field, the id. getFieldValue
 * recognizes one key and throws for any other. The typed getters that take a name and index check
 * the name and then read through getFieldValue. toTreeUpdater creates an updater from a field map
 * that holds the id only when it is present. The other accessors either forward to shared helpers
 * or throw, because this tree carries no other value types.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class StickerIdTree extends BaseTreeModel implements StickerIdIntf {
    public StickerIdTree() {
        super(0);
    }

    @Override
    public final StickerIdTreeBuilder toStickerIdBuilder() {
        return new StickerIdTreeBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Starts from an empty map supplied by TreeUpdaterFactory and adds entries only for values
        // that exist.
        Map fieldMap = TreeUpdaterFactory.newFieldMap();
        // A null id is left out of the map entirely instead of being stored as a null value, so an
        // updater built from a tree without an id carries no fields.
        if (getIdValue() != null) {
            fieldMap.put("id", getIdValue());
        }
        // PandoTreeUpdater builds the updater from this tree and the collected map.
        return PandoTreeUpdater.createFromFields(this, fieldMap);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // 3355 is "id".hashCode(), the only field of this tree
        if (i == 3355) {
            return getId();
        }
        // Every other key, including ones other trees use, fails with the error from
        // ModelHelpers.createUnknownField rather than returning null.
        throw ModelHelpers.createUnknownField(i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Checks the name against length 2, which is the length of "id", before reading by index.
        // The name is not used to pick the field; only the index decides.
        Preconditions3.checkNameLength(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkNameLength(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLong(String str, int i) {
        Preconditions3.checkNameLength(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getNode(String str, int i) {
        Preconditions3.checkNameLength(str, 2);
        // As in the other typed getters, the result is cast from getFieldValue, so asking for the
        // id through a getter of another type fails with ClassCastException.
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final TreeNode2 castToSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 castToSelfAlt(int i) {
        return this;
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // No double, int, node-list, node-set or enum-list field exists here, so each of these
        // throws rather than returning a default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNameLength(str, 2);
        // String reads take the same path as the other typed getters: the name-length check, then
        // getFieldValue on the index.
        return (String) getFieldValue(i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Unlike the typed getters above, boolean, list and integer reads go to ModelHelpers with
        // the name and index, and do not pass through getFieldValue.
        return ModelHelpers.getBooleanField(this, str, i);
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return ModelHelpers.getTreeListField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        // The name and default are validated first. The enum is then read by index alone, nullable
        // here and non-null in getEnumSet.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumSet(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }
}
