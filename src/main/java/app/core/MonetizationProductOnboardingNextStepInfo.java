/*
 * An immutable model node pairing a required onboarding-steps value with an integer index, read
 * through generic accessors that take an int field key and a name. The typed optional and required
 * readers reject a null name, then take the value from getFieldValue, which knows two keys and
 * throws for any other, and cast it to the requested type. List, int, enum and boolean reads go
 * through ModelHelpers and ModelFieldAccessor3 instead. Coerced reads, several required reads and
 * hasField throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps;

public final class MonetizationProductOnboardingNextStepInfo extends TreeModelBase2 implements MonetizationProductOnboardingNextStepInfoModel {
    public final int index;
    public final PartnerProgramOnboardingSteps steps;

    /**
     * Steps comes first and index second, the reverse of field order.
     */
    public MonetizationProductOnboardingNextStepInfo(PartnerProgramOnboardingSteps partnerProgramOnboardingSteps, int i) {
        super(0);
        // steps is rejected if null before any field is set; index is a primitive and cannot be
        // null.
        Preconditions3.checkNotNullArg(partnerProgramOnboardingSteps, 2);
        this.index = i;
        this.steps = partnerProgramOnboardingSteps;
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name is only checked; the key i alone picks the value, and an unknown key throws
        // from getFieldValue before the cast.
        Preconditions3.checkNotNullArg(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Same pattern as the other typed readers: null-check the name, then cast whatever
        // getFieldValue returns for i.
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final String getTypeName() {
        // Constant type name, independent of field values.
        return "XDTMonetizationProductOnboardingNextStepInfo";
    }

    @Override
    public final int hashCode() {
        // Seeds with index * 31 and folds in steps: index 2 gives a seed of 62 before the steps
        // hash is added, and a negative index gives a negative seed.
        return HashUtils.addHash(this.steps, this.index * 31);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are unsupported here and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    // Fields are looked up by the hash of their name.
    @Override
    public final Object getFieldValue(int i) {
        // Key 3540684 returns steps as stored; 100346066 returns index boxed as an Integer.
        if (i == 3540684) {
            return this.steps;
        }
        if (i == 100346066) {
            return Integer.valueOf(this.index);
        }
        // Any other key throws instead of returning null, so an absent field can't be mistaken for
        // a null value.
        throw ModelHelpers.unknownFieldException(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        // Name and default are checked first; only the default and key i reach the enum lookup.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        // Required enum, string and int list reads throw, while required tree lists go to
        // ModelHelpers.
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
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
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
    public final TreeNode2 reinterpret(int i) {
        // Returns this same instance whatever key i is.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MonetizationProductOnboardingNextStepInfo) {
            MonetizationProductOnboardingNextStepInfo monetizationProductOnboardingNextStepInfo = (MonetizationProductOnboardingNextStepInfo) obj;
            // index is compared by value and steps by reference, so two instances holding distinct
            // but equal steps objects are not equal.
            if (this.index == monetizationProductOnboardingNextStepInfo.index && this.steps == monetizationProductOnboardingNextStepInfo.steps) {
                return true;
            }
        }
        return false;
    }
}
