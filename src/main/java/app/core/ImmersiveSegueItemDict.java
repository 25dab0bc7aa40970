/*
 * Implements TreeNode2 as a node that yields no field values of its own. Every node lookup returns
 * this same object. Most typed getters throw, either through UnsupportedOperations or through a
 * field error that ModelHelpers builds from the index. The nullable integer, boolean-or-default
 * and several list getters instead delegate to ModelHelpers, passing this node with the name and
 * index. Enum reads go to ModelFieldAccessor3. The node reports the fixed type name
 * XDTImmersiveSegueItemDict.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ImmersiveSegueItemDict implements TreeNode2 {

    @Override
    public final TreeNode2 getNode(int i) {
        // Any index resolves to this same object, so chained lookups never leave this node and end
        // at the same throwing or delegating getters.
        return this;
    }

    @Override
    public final TreeNode2 getRequiredNode(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Throws on every call; getBooleanOrDefault is the boolean read that does not throw here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Only the name is null-checked, and the error is built from the index alone, so every
        // call with a non-null name throws.
        Preconditions3.checkParameterNotNull(str, 2);
        throw ModelHelpers.createFieldError(i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        // Does not throw itself: ModelHelpers receives this node, the name and the index and
        // supplies the result.
        return ModelHelpers.getDefaultInteger(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        throw ModelHelpers.createFieldError(i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        throw ModelHelpers.createFieldError(i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        throw ModelHelpers.createFieldError(i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        throw ModelHelpers.createFieldError(i);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Throws a field error for every index, with no name check first.
     */
    @Override
    public final Object getObject(int i) {
        throw ModelHelpers.createFieldError(i);
    }

    @Override
    public final boolean getBooleanOrDefault(int i, String str) {
        return ModelHelpers.getDefaultBoolean(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        // Like getImmutableList and getDefaultImmutableList, this read delegates to ModelHelpers
        // instead of throwing, unlike getImmutableListOrEmpty and getRequiredImmutableList.
        return ModelHelpers.getDefaultNullableImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getDefaultImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDefaultImmutableList(String str, int i) {
        return ModelHelpers.getDefaultList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // Passes the name and enum value through ArgumentChecks.requireNonNull, then delegates by
        // index only; the name is not passed to ModelFieldAccessor3.
        ArgumentChecks.requireNonNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTImmersiveSegueItemDict";
    }

    public ImmersiveSegueItemDict() {
    }

    /**
     * The int argument is ignored; this builds the same empty node as the no-argument constructor.
     */
    public ImmersiveSegueItemDict(int i) {
    }
}
