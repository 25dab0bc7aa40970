/*
 * Tree node for an item with a required id and name. The item can be read directly, as a
 * NamedItemInfo wrapper, or as a LinkedFbPage pair. Typed getters read from the base tree by field
 * hash, while the generic accessors delegate to TreeFieldAccessorBase with name and hash. Numeric,
 * double, boolean, null-check and the string, int and enum required-list accessors are unsupported
 * and throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XdtNamedItemTile extends PandoTreeBase implements IdNamedFeed {
    public XdtNamedItemTile() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.treeUpdaterOf(this, TreeFieldAccessorBase.toFieldMap(this));
    }

    @Override
    public final NamedItemInfo toNamedItemInfo() {
        return new NamedItemInfo(this);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsTree(int i) {
        return this;
    }

    @Override
    public final String getId() {
        return getRequiredStringByHash(3355);
    }

    @Override
    public final String getName() {
        return getRequiredName();
    }

    @Override
    public final LinkedFbPage toLinkedFbPage() {
        String id = getRequiredStringByHash(3355);
        String name = getRequiredName();
        return new LinkedFbPage(id, name);
    }

    /**
     * Field lookups delegate to TreeFieldAccessorBase, which must know every hash used here.
     */
    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldAccessorBase.getValueAt(this, i);
    }

    @Override
    public final String getRequiredStringValue(int i, String fieldName) {
        return TreeFieldAccessorBase.getValue(this, fieldName, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return TreeFieldAccessorBase.getValue(this, str, i);
    }

    @Override
    public final Boolean getOptionalBooleanValue(String key, int i) {
        return (Boolean) TreeFieldAccessorBase.getValue(this, key, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) TreeFieldAccessorBase.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(String fieldName, int i) {
        return (TreeNode2) TreeFieldAccessorBase.getValue(this, fieldName, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String fieldName, int i) {
        return ModelHelpers.readStringList(this, fieldName, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(String fieldName, int i) {
        return ModelHelpers.readIntList(this, fieldName, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, defaultValue);
        return EnumFieldReader.readOptional(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalIntValue(String fieldName, int i) {
        return ModelHelpers.readOptionalInt(this, fieldName, i);
    }

    @Override
    public final boolean getRequiredBooleanValue(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(String fieldName, int i) {
        return ModelHelpers.readTreeList(this, fieldName, i);
    }

    @Override
    public final Enum getRequiredEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, defaultValue);
        return EnumFieldReader.readRequired(this, defaultValue, i);
    }

    @Override
    public final long getRequiredLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
