/*
 * Read-only response model that holds a single nudge type and is read through field getters keyed
 * by numeric id. getFieldValue returns nudgeType for exactly one id and throws
 * IllegalArgumentException for any other. The string, boolean, long and tree getters cast the
 * result of getFieldValue. The list, enum, integer and required-boolean getters instead pass this
 * model and the id to ModelFieldAccessor3. Each reading getter first checks that the field name is
 * non-null, though only the id picks the value. The primitive, double and typed-list getters
 * always throw, and equality and hashing use nudgeType alone.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NudgeType;

public final class WellbeingNudgeResponse extends TreeModelBase2 implements NudgeResponseSpec {
    /**
     * This is the only stored field. It may be null, which hashCode maps to 0 and which equals
     * treats as equal to another null.
     */
    public final NudgeType nudgeType;

    @Override
    public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        // The value is cast directly, with no type check; any id other than the known one throws
        // from getFieldValue before the cast.
        return (Boolean)this.getFieldValue(fieldId);
    }

    @Override
    public final ImmutableList getOptionalList(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getImmutableList(this, fieldId);
    }

    @Override
    public final ImmutableList getOptionalNullableList(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, fieldId);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        // Both the field name and the fallback must be non-null before the accessor is called.
        Preconditions3.checkNotNull(fallback, 3);
        return ModelFieldAccessor3.getNullableEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInteger(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        // This reads exactly like getRequiredString; the optional and required string getters
        // differ only in name.
        return (String)this.getFieldValue(fieldId);
    }

    @Override
    public final Long getOptionalLong(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (Long)this.getFieldValue(fieldId);
    }

    @Override
    public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (TreeNode2)this.getFieldValue(fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getRequiredList(String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, fieldId);
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, String fieldName, int fieldId) {
        Preconditions3.checkNotNull(fieldName, 2);
        Preconditions3.checkNotNull(fallback, 3);
        return ModelFieldAccessor3.getEnum(this, fallback, fieldId);
    }

    @Override
    public final String getRequiredString(int fieldId, String fieldName) {
        Preconditions3.checkNotNull(fieldName, 2);
        return (String)this.getFieldValue(fieldId);
    }

    @Override
    public final String getTypeName() {
        // A fixed type name, independent of the stored value.
        return "XDTWellbeingNudgeResponse";
    }

    public WellbeingNudgeResponse(NudgeType nudgeType) {
        super(0);
        this.nudgeType = nudgeType;
    }

    @Override
    public final boolean getBooleanValue(int fieldId, String fieldName) {
        // The throw statement means this never returns a value, whatever exception the factory
        // produces.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Example: getFieldValue(1228370910) returns nudgeType, while any other id, such as 7,
        // throws IllegalArgumentException with a message built from that id.
        if (fieldId == 1228370910) {
            return this.nudgeType;
        } else {
            String message = LogMessageUtils.concat("Requested missing field (hash: ", ')', fieldId);
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int fieldId, String fieldName) {
        // hasFieldValue also throws, so callers cannot probe for the field before reading it.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode2 reinterpret(int fieldId) {
        // The field id is ignored and this same instance is returned; reinterpretRequired below
        // does the same.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int fieldId) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WellbeingNudgeResponse) {
                WellbeingNudgeResponse that = (WellbeingNudgeResponse)other;
                // nudgeType is compared by reference, so two responses are equal only when they
                // hold the same object or both hold null.
                if (this.nudgeType == that.nudgeType) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        NudgeType it = this.nudgeType;
        // Null maps to 0, which keeps the hash consistent with equals for two responses whose type
        // is null.
        return it == null ? 0 : it.hashCode();
    }
}
