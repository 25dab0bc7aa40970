/*
 * Tree-model node whose typed getters pass this node, the field name and an integer key to shared
 * readers. Name-based reads go through TreeFieldReader or ModelHelpers. The text and flag
 * accessors read fixed hash keys from the base class, and toValue bundles those same three values.
 * Several required and coerced getters throw through UnsupportedOperations instead of reading, and
 * both tree-node conversions return this node itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class TreeModelImpl extends BaseTreeModel implements TreeModelFields {
    public TreeModelImpl() {
        // Passes 0 to the base constructor; no other state is set up here.
        super(0);
    }

    @Override
    public final TreeModelMutator createMutator() {
        return new TreeModelMutator(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = TreeFieldReader.fieldMap(this);
        // The updater is built from this node's field map together with the node itself.
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        // The named read is cast to the declared type, so a stored value of another type would
        // throw ClassCastException.
        return (TreeNode2) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalIntListField(String str, int i) {
        return ModelHelpers.readIntList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        // Required string lists are not read here; callers get the exception from
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        // Parameters arrive as index then name, unlike the list getters, and are handed on as name
        // then index.
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        return (Boolean) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeListField(String str, int i) {
        return ModelHelpers.readTreeList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        // Both the name and the enum are checked for null, yet the lookup itself uses only the
        // enum and the index.
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final String getTextValue() {
        // Reads the same hash key that toValue uses for its text.
        return super.getStringByHashCode(-1613589672);
    }

    @Override
    public final int getCoercedIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getCoercedBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        return (String) TreeFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalFlag() {
        // Same key as the optional Boolean in toValue, and the Boolean return allows null.
        return super.getOptionalBooleanValueByHashCode(1064783774);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Ignores the index and returns this node, as asRequiredTreeNode does.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        return TreeFieldReader.readField(this, i);
    }

    @Override
    public final double getCoercedDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeModelValue toValue() {
        // The three reads reach TreeModelValue as optional flag, text, required flag, which
        // differs from the order they are read in.
        boolean booleanValueByHashCode = super.getBooleanValueByHashCode(-1609594047);
        Boolean optionalBooleanValueByHashCode = super.getOptionalBooleanValueByHashCode(1064783774);
        String text = super.getStringByHashCode(-1613589672);
        return new TreeModelValue(optionalBooleanValueByHashCode, text, booleanValueByHashCode);
    }

    @Override
    public final boolean getRequiredFlag() {
        // Reads the same key as the required boolean in toValue.
        return super.getBooleanValueByHashCode(-1609594047);
    }
}
