/*
 * Immutable tree model node for a trim range with two int millisecond values, startMs and endMs.
 * It also serves as a SizedItem, where getOffset supplies startMs and getLength supplies endMs.
 * Typed getters go through IntegerDispatch, ModelHelpers or ModelFieldAccessor3, and the
 * primitive, double and string-list getters throw. equals and hashCode use exactly the two ints.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class SoundSyncTrimTimeRange extends TreeModelBase2 implements SizedItem {
    /**
     * Any int is stored; the constructor checks no order between the two values.
     */
    public final int startMs;
    public final int endMs;

    @Override
    public final boolean getBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int fieldId) {
        // Values come from IntegerDispatch and are cast to the requested type.
        Object value = IntegerDispatch.dispatchIntegerChecked(this, fieldName, fieldId);
        return (Boolean) value;
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        // Checks fieldName and enumValue, then looks up by enum and fieldId.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getNullableInt(String fieldName, int fieldId) {
        return ModelHelpers.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final String getNullableString(int fieldId, String fieldName) {
        return (String) (Object) IntegerDispatch.dispatchIntegerChecked(this, fieldName, fieldId);
    }

    @Override
    public final Long getNullableLong(String fieldName, int fieldId) {
        return (Long) (Object) IntegerDispatch.dispatchIntegerChecked(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String fieldName, int fieldId) {
        return (TreeNode2) (Object) IntegerDispatch.dispatchIntegerChecked(this, fieldName, fieldId);
    }

    @Override
    public final boolean getNonNullBoolean(int fieldId, String fieldName) {
        return ModelHelpers.getBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        return (String) (Object) IntegerDispatch.dispatchIntegerChecked(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int fieldId) {
        // Looks up by id only.
        return IntegerDispatch.dispatchInteger(this, fieldId);
    }

    @Override
    public final TreeNode2 getChild(int fieldId) {
        // Returns this for every id.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int fieldId) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTSoundSyncTrimTimeRange";
    }

    /**
     * Both values are primitives, so no null checks apply.
     */
    public SoundSyncTrimTimeRange(int startMs, int endMs) {
        super(0);
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final int getOffset() {
        // getOffset reports startMs unchanged.
        return this.startMs;
    }

    @Override
    public final int getLength() {
        // getLength reports the stored endMs value.
        return this.endMs;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof SoundSyncTrimTimeRange)) {
            return false;
        }
        // Compares startMs first, then endMs.
        if(this.startMs != ((SoundSyncTrimTimeRange) o).startMs) {
            return false;
        }
        if(this.endMs != ((SoundSyncTrimTimeRange) o).endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the hash with int arithmetic, so large values wrap around; for example, start
        // 100 and end 250 give 100*31+250 = 3350.
        return this.startMs * 31 + this.endMs;
    }
}
