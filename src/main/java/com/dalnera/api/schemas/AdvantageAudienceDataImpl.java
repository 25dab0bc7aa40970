/*
 * An advantage-audience record with two final fields, count and status, which the constructor
 * stores without checks. writeToParcel writes status first and then the count data. equals
 * compares both fields, and hashCode combines them in the same order. The tree-reader overrides
 * forward to AdvantageAudienceDataAccessor and shared helpers, or throw through
 * UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.AdvantageAudienceDataAccessor;
import app.core.MultiTypeParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class AdvantageAudienceDataImpl extends TreeModelBase2 implements Parcelable, AdvantageAudienceData {
    /**
     * This creator comes from the forKind factory method rather than a constructor. Whatever it
     * reads has to match writeToParcel: status first, then the count data.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forKind(29);
    /**
     * Boxed and unchecked, so null is a valid state.
     */
    public final Integer count;
    public final XFBTargetingAutomationAdvantageAudienceStatus status;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // status is written first even though count is declared first. The reader follows this
        // write order, not the declaration order.
        parcel.writeParcelable(this.status, i);
        // The helper receives both the parcel and count, and its int return value is then written
        // as well. After status, the stream holds whatever the helper wrote followed by that one
        // extra int.
        parcel.writeInt(ParcelValueReader.writePresenceFlag(parcel, this.count));
    }

    @Override
    public final XFBTargetingAutomationAdvantageAudienceStatus getStatus() {
        return this.status;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final String getTypeName() {
        return "XDTAdvantageAudienceData";
    }

    @Override
    public final int hashCode() {
        // Folds in two steps, status hash times 31 plus count hash. For a status hash of 2 and a
        // count hash of 5 the result is 2 * 31 + 5 = 67; swapping the two gives 5 * 31 + 2 = 157,
        // so the order matters.
        return ArgumentChecks.hashCodeOf(this.status) * 31 + LayoutHelpers.hashCodeOrZero(this.count);
    }

    /**
     * As in the other two models, the coerced reads and the other unsupported readers throw as
     * soon as they are called.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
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

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Named reads resolve through AdvantageAudienceDataAccessor and are cast to the requested
        // kind, so a stored value of another type fails the cast.
        return (Boolean) AdvantageAudienceDataAccessor.readField(this, str, i);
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
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // str is checked but not forwarded; only enumValue and the index reach the accessor.
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) AdvantageAudienceDataAccessor.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) AdvantageAudienceDataAccessor.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) AdvantageAudienceDataAccessor.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) AdvantageAudienceDataAccessor.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return AdvantageAudienceDataAccessor.readByIndex(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this for any index.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvantageAudienceDataImpl) {
                AdvantageAudienceDataImpl advantageAudienceDataImpl = (AdvantageAudienceDataImpl) obj;
                // status is compared by reference; count goes through Preconditions3.areEqual.
                if (this.status == advantageAudienceDataImpl.status && Preconditions3.areEqual(this.count, advantageAudienceDataImpl.count)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public AdvantageAudienceDataImpl(XFBTargetingAutomationAdvantageAudienceStatus status, Integer count) {
        // Unlike the two achievement models, there are no argument checks here, so both fields may
        // be null.
        super(0);
        this.status = status;
        this.count = count;
    }
}
