/*
 * Tree node for a named item with a required id and name, an optional label and two integer
 * counts. Typed getters read each value by field hash from the base tree.
 * toNamedItemWithCountsModel copies all five into a plain value. The generic accessors delegate to
 * NamedItemWithCountsFieldHelper. Long, int, double, boolean, null-check and the string, int and
 * enum required-list accessors are unsupported and throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XdtNamedItemWithCountsTile extends PandoTreeBase implements LinkInfo {
    public XdtNamedItemWithCountsTile() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // The updater is built from the field map that NamedItemWithCountsFieldHelper produces for
        // this node.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.treeUpdaterOf(this, NamedItemWithCountsFieldHelper.toFieldMap(this));
    }

    @Override
    public final NamedItemWithCountsInfo toNamedItemWithCountsInfo() {
        return new NamedItemWithCountsInfo(this);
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
    public final String getLabel() {
        return getOptionalStringByHash(178029017);
    }

    @Override
    public final String getName() {
        return getRequiredName();
    }

    /**
     * Both counts are boxed Integer values read by field hash. A null must be checked before
     * unboxing.
     */
    @Override
    public final Integer getCountOne() {
        return getOptionalIntValueByHashCode(-1625132456);
    }

    @Override
    public final Integer getCountTwo() {
        return getOptionalIntValueByHashCode(-1624291342);
    }

    @Override
    public final NamedItemWithCountsData toNamedItemWithCountsModel() {
        Integer countOne = getCountOne();
        String id = getId();
        Integer countTwo = getCountTwo();
        String name = getName();
        String label = getLabel();
        return new NamedItemWithCountsData(countOne, countTwo, id, name, label);
    }

    @Override
    public final Object getFieldValue(int i) {
        return NamedItemWithCountsFieldHelper.valueAt(this, i);
    }

    @Override
    public final String getRequiredStringValue(int i, String fieldName) {
        return (String) NamedItemWithCountsFieldHelper.valueNamed(this, fieldName, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return (String) NamedItemWithCountsFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final Boolean getOptionalBooleanValue(String key, int i) {
        return (Boolean) NamedItemWithCountsFieldHelper.valueNamed(this, key, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) NamedItemWithCountsFieldHelper.valueNamed(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(String fieldName, int i) {
        return (TreeNode2) NamedItemWithCountsFieldHelper.valueNamed(this, fieldName, i);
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
