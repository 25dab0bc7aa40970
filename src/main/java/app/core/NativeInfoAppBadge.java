/*
 * Holds a pair of nullable integers as an immutable value and exposes them both as a min/max
 * counter spec and through the generic typed field-access interface of a tree model. Equality and
 * hashing depend only on the two integers. getTypeName supplies the fixed type name that
 * getTreeUpdater passes to the factory, together with the payload NativeBadgeHelper builds from
 * this object. Reads by field id go through NativeBadgeHelper or the shared model helpers, and
 * accessors for value kinds this type does not carry never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class NativeInfoAppBadge extends TreeModelBase2 implements CounterSpec {
    /**
     * Both values are final and may be null; getMin returns the first and getMax the second, with
     * no check that min does not exceed max.
     */
    public final Integer primaryValue;
    public final Integer secondaryValue;

    public NativeInfoAppBadge(Integer primaryValue, Integer secondaryValue) {
        super(0);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same instance; otherwise only another NativeInfoAppBadge
        // with matching values is equal, so a wrapper around a badge never compares equal to it.
        if (this == o) {
            return true;
        }
        if (o instanceof NativeInfoAppBadge) {
            NativeInfoAppBadge other = (NativeInfoAppBadge) o;
            // Both fields must match; keep this in step with hashCode, which reads the same two
            // fields.
            return Preconditions3.areEqual(primaryValue, other.primaryValue) && Preconditions3.areEqual(secondaryValue, other.secondaryValue);
        }
        return false;
    }

    @Override
    public Integer getMin() {
        return primaryValue;
    }

    @Override
    public Integer getMax() {
        return secondaryValue;
    }

    @Override
    public NativeInfoAppBadge getMetadata() {
        // The badge serves as its own metadata, so no separate object is made.
        return this;
    }

    @Override
    public String getTypeName() {
        // This name is also the one handed to the tree updater factory in getTreeUpdater.
        return "XDTNativeInfoAppBadge";
    }

    @Override
    public CounterAction getAction() {
        // Builds a new action around this badge on each call.
        return new CounterActionImpl(this);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as first * 31 + second, so swapping the values usually
        // changes the hash; with helper results 5 and 7 the value is 5 * 31 + 7 = 162. Any change
        // to equals must be mirrored here.
        return ArgumentChecks.hashOf(primaryValue) * 31 + LayoutHelpers.hashCodeOrZero(secondaryValue);
    }

    @Override
    public TreeNode2 asNestedAt(int fieldId) {
        // Returns this badge for any fieldId; asOwnerAt does the same.
        return this;
    }

    @Override
    public TreeNode2 asOwnerAt(int fieldId) {
        return this;
    }

    @Override
    public boolean hasField(int fieldId, String schemaType) {
        return ModelHelpers.hasField(this, schemaType, fieldId);
    }

    @Override
    public Boolean getOptionalBoolean(String schemaType, int fieldId) {
        // Typed reads by id cast NativeBadgeHelper's result, so a stored value of another type
        // fails with ClassCastException.
        return (Boolean) NativeBadgeHelper.getField(this, schemaType, fieldId);
    }

    @Override
    public double getOptionalDouble(String fieldName, int fieldId) {
        // Doubles are not carried by this type; the call never returns normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Integer getOptionalInt(String fieldName, int fieldId) {
        return ModelHelpers.readOptionalInt(this, fieldName, fieldId);
    }

    @Override
    public int getOptionalIntByKey(int hashCode, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getOptionalLong(String schemaType, int fieldId) {
        return (Long) NativeBadgeHelper.getField(this, schemaType, fieldId);
    }

    @Override
    public String getOptionalString(int fieldId, String schemaType) {
        return (String) NativeBadgeHelper.getField(this, schemaType, fieldId);
    }

    @Override
    public TreeNode2 getOptionalNested(String schemaType, int fieldId) {
        return (TreeNode2) NativeBadgeHelper.getField(this, schemaType, fieldId);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultEnum, String schemaType, int fieldId) {
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        // The schema type and the default enum are validated, then ModelFieldAccessor3 reads a
        // nullable enum at fieldId.
        return ModelFieldAccessor3.getNullableEnum(this, defaultEnum, fieldId);
    }

    @Override
    public ImmutableList getOptionalNestedList(String fieldName, int fieldId) {
        return ModelHelpers.readNestedList(this, fieldName, fieldId);
    }

    @Override
    public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
        return ModelHelpers.readStringList(this, fieldName, fieldId);
    }

    @Override
    public boolean getRequiredBoolean(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultEnum, String schemaType, int fieldId) {
        ArgumentChecks.checkArgs(schemaType, defaultEnum);
        // The required form uses getEnum, with the same argument checks.
        return ModelFieldAccessor3.getEnum(this, defaultEnum, fieldId);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum defaultEnum, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getRequiredInt(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int fieldId, String schemaType) {
        // A required string is read exactly like an optional one, with no presence check here.
        return (String) NativeBadgeHelper.getField(this, schemaType, fieldId);
    }

    @Override
    public long getLongByKey(int hashCode, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getRequiredLong(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredNestedList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListOrEmpty(String fieldName, int fieldId) {
        return ModelHelpers.readStringListOrEmpty(this, fieldName, fieldId);
    }

    @Override
    public boolean isBooleanSet(int fieldId, String schemaType) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is named from getTypeName, so editing that string changes the name passed to
        // the factory.
        return TreeUpdaterFactory.createNamedTreeUpdater(getTypeName(), NativeBadgeHelper.getPayload(this));
    }

    @Override
    public Object getValueAt(int fieldId) {
        return NativeBadgeHelper.getValueAt(this, fieldId);
    }
}
