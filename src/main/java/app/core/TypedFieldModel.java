/*
 * A node with one known field, a type label string stored under a single fixed key. Its own
 * getValueAt answers only that key, and the Boolean, String, Long and nested readers check the
 * field name before reading through getValueAt rather than an outside helper. Any other index ends
 * in the exception built by FieldAccessHelper.createUnknownIndex. List, int, enum and presence
 * lookups still go to FieldAccessHelper and EnumFieldReader, and the typed required and keyed
 * readers throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class TypedFieldModel extends PandoTreeBase implements ExtraInfo {
    public TypedFieldModel() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String key, int hash) {
        // The name is checked with the constant 2 before the index is used; if the check throws,
        // getValueAt is never reached.
        ValueChecks.checkFieldName(key, 2);
        return (Boolean) getValueAt(hash);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        ValueChecks.checkFieldName(str, 2);
        // Example: index -1240043809 returns the same value as getTypeLabel, and any other index
        // throws from getValueAt.
        return (String) getValueAt(i);
    }

    @Override
    public final Long getOptionalLong(String key, int hash) {
        ValueChecks.checkFieldName(key, 2);
        // The value from getValueAt is cast, so the cast only succeeds for null or a value of the
        // requested type.
        return (Long) getValueAt(hash);
    }

    @Override
    public final TreeNode getOptionalNested(String key, int hash) {
        ValueChecks.checkFieldName(key, 2);
        return (TreeNode) getValueAt(hash);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        ValueChecks.checkFieldName(str, 2);
        // This required reader does the same check and lookup as getOptionalString.
        return (String) getValueAt(i);
    }

    @Override
    public final TypedFieldModelBuilder toTypedFieldModelBuilder() {
        // Each call makes a new builder that wraps this node.
        return new TypedFieldModelBuilder(this);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getRequiredDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getRequiredInt(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getRequiredLong(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Object getValueAt(int i) {
        // Only the type label field is known to this model.
        if (i == -1240043809) {
            // This key must match the one in getTypeLabel; if only one of them changes, the label
            // can no longer be reached by index.
            return getTypeLabel();
        }
        // The exception is built by FieldAccessHelper from the unknown index and thrown here, so
        // no value is returned.
        throw FieldAccessHelper.createUnknownIndex(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        // List lookups skip getValueAt and go straight to FieldAccessHelper.
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return FieldAccessHelper.getNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getTypeLabel() {
        // The label is read from storage by key through getStringByKeyRaw.
        return getStringByKeyRaw(-1240043809);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // The presence check goes to FieldAccessHelper, not to getValueAt.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredStringList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getStringListOrEmpty(String str, int i) {
        return FieldAccessHelper.getStringListOrEmpty(this, str, i);
    }
    @Override
    public final double getOptionalDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getOptionalIntByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getLongByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final boolean isBooleanSet(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final TreeNode asNestedAt(int i) {
        // The index is ignored; this node is returned for every index.
        return this;
    }

    @Override
    public final TreeNode asOwnerAt(int i) {
        return this;
    }
}
