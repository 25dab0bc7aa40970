/*
 * Field-less tree-node model for the XDTOnboardingConfig type. It acts as its own tree node and
 * reports a fixed type name. hasFieldValue, the coerced and numeric getters, the required string,
 * enum and int lists, and the coerced boolean throw from UnsupportedOperations. getFieldValue and
 * the optional tree, string, long and boolean getters, along with the required string, throw
 * ModelHelpers.unsupportedField. The remaining list, int, boolean and enum reads pass this adapter
 * to shared helpers.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class XdtOnboardingConfigAdapter implements XdtConfigAccessor {
    public XdtOnboardingConfigAdapter() {
    }

    /**
     * The int argument is ignored, so this builds the same empty adapter as the no-argument
     * constructor.
     */
    public XdtOnboardingConfigAdapter(int i) {
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Instead of returning a default, each call throws the exception built by
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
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
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asRequiredTreeNode(int i) {
        // Any index returns this same adapter, so nested node lookups never leave this object.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name reported for every instance, independent of any field.
        return "XDTOnboardingConfig";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every index is rejected with the exception that ModelHelpers.unsupportedField builds for
        // it.
        throw ModelHelpers.unsupportedField(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        // The optional string list, optional tree list, optional int, required tree list and
        // required boolean reads all pass this adapter, the name and the index to ModelHelpers, so
        // their results come from those helpers.
        return ModelHelpers.optionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // The name and the enum argument are both null-checked before the nullable enum lookup.
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.optionalInt(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.requiredTreeList(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.requiredBoolean(this, str, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        // Same checks as the optional enum, but the lookup goes through the required getEnum
        // variant.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        // The name check runs first, so a null name is reported by Preconditions3 before the
        // unsupported-field exception.
        Preconditions3.checkNotNull(str, 2);
        throw ModelHelpers.unsupportedField(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // Like the optional tree read: name checked, then the index rejected.
        throw ModelHelpers.unsupportedField(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // Even a required string has no stored value, so the call always ends in the
        // unsupported-field exception.
        throw ModelHelpers.unsupportedField(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // The same check-then-throw order applies to optional longs.
        throw ModelHelpers.unsupportedField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // The same check-then-throw order applies to optional booleans.
        throw ModelHelpers.unsupportedField(i);
    }
}
