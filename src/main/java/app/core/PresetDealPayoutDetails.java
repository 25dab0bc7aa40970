/*
 * Holds two ints and a long as an immutable tree node named XDTPresetDealPayoutDetails. getField
 * maps an int key to one of the three fields and boxes it, throwing
 * FieldAccessHelper.invalidFieldException for any other key. The optional and required string,
 * long, Boolean and tree readers check the name, call getField and cast the result, so the cast
 * fails unless the key's field has that boxed type. The primitive, number-list, boolean-list,
 * double and hasFieldValue readers throw for every input.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class PresetDealPayoutDetails extends CommentPollOrQuizModel implements PresetDealPayoutDetailsIntf {
    public final int intValue;
    public final long longValue;
    public final int secondIntValue;

    /**
     * No argument is checked, so any int and long values are accepted and then never change.
     */
    public PresetDealPayoutDetails(int i, long j, int i2) {
        super(0);
        this.intValue = i;
        this.longValue = j;
        this.secondIntValue = i2;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // str is only handed to checkParam; the lookup uses i alone, so a name that doesn't match
        // the key still reads the key's field.
        Preconditions3.checkParam(str, 2);
        return (Boolean) getField(i);
    }

    @Override
    public final ImmutableList getOptionalImmutableListField(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNullableImmutableListField(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumType, String str, int i) {
        CollectionFactory.checkEnumKey(str, enumType);
        return EnumFieldReader.getNullableEnum(this, enumType, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getNullableIntField(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        Preconditions3.checkParam(str, 2);
        return (String) getField(i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        Preconditions3.checkParam(str, 2);
        // Succeeds for the long field's key, which getField boxes as a Long. The int keys box as
        // Integer and make this cast throw ClassCastException.
        return (Long) getField(i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        Preconditions3.checkParam(str, 2);
        return (TreeNode) getField(i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumType, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumType, String str, int i) {
        CollectionFactory.checkEnumKey(str, enumType);
        // The key and enum type are checked first; then EnumFieldReader reads by int key and,
        // through getField, receives a boxed number.
        return EnumFieldReader.getEnum(this, enumType, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        Preconditions3.checkParam(str, 2);
        return (String) getField(i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetDealPayoutDetails)) {
            return false;
        }
        PresetDealPayoutDetails presetDealPayoutDetails = (PresetDealPayoutDetails) obj;
        // All three primitives are compared with ==, and hashCode uses the same three fields.
        return this.intValue == presetDealPayoutDetails.intValue && this.longValue == presetDealPayoutDetails.longValue && this.secondIntValue == presetDealPayoutDetails.secondIntValue;
    }

    // Looks a field up by the hash of its name.
    @Override
    public final Object getField(int i) {
        int i2;
        switch (i) {
            // The two int cases share i2 and are boxed once after the switch; the long case
            // returns early because it needs Long.valueOf.
            case -871942904:
                i2 = this.intValue;
                break;
            case -389390392:
                i2 = this.secondIntValue;
                break;
            case 1939530292:
                return Long.valueOf(this.longValue);
            default:
                // Unknown keys throw instead of returning null, so even the optional readers fail
                // on them.
                throw FieldAccessHelper.invalidFieldException(i);
        }
        return Integer.valueOf(i2);
    }

    @Override
    public final String getTypeName() {
        return "XDTPresetDealPayoutDetails";
    }

    @Override
    public final int hashCode() {
        // intValue is multiplied by 31 first (intValue 3 gives 93), then longValue is folded in
        // and secondIntValue is added; int overflow wraps without error.
        int i = this.intValue * 31;
        return ComposeSemantics.combineLongInt(this.longValue, i) + this.secondIntValue;
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Returns this same node for every key.
        return this;
    }

    @Override
    public final TreeNode reinterpretNullable(int i) {
        return this;
    }
}
