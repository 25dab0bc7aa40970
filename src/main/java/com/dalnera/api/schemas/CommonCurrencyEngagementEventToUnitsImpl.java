/*
 * Stores an engagement event together with a Float number of units as an immutable, parcelable
 * value. The generic fetch methods pass this object, the requested name and an index to
 * EngagementFieldAccessor or the shared helpers. getEvent and getUnits return the fields directly.
 * Unlike the cost and insertion-rule classes, this class declares no builder, tree-updater or
 * to-Impl conversion. Writing to a Parcel puts the event first and the units second.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.FieldAccessHelper;
import app.core.LayoutHelpers;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.TreeNode;
import app.core.EngagementFieldAccessor;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class CommonCurrencyEngagementEventToUnitsImpl extends CommentPollOrQuizModel implements Parcelable, CommonCurrencyEngagementEventToUnits {
    /**
     * Android uses this CREATOR to rebuild instances, so it must read back the event and then the
     * units, the order writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(67);
    /**
     * Written with writeParcelable and compared by reference in equals.
     */
    public final CommonCurrencyEngagementEvent event;
    /**
     * May be null; writeToParcel writes a lone 0 int in that case.
     */
    public final Float units;

    @Override
    public final Boolean fetchBoolean(String str, int i) {
        // Casts whatever EngagementFieldAccessor returns for this name and index; a non-Boolean
        // value throws ClassCastException.
        return (Boolean) EngagementFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList fetchList(String str, int i) {
        return FieldAccessHelper.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList fetchSortedList(String str, int i) {
        return FieldAccessHelper.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum fetchEnum(Enum enumValue, String str, int i) {
        // The name is only validated here; the lookup itself uses the enum argument and the index.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer fetchInteger(String str, int i) {
        return FieldAccessHelper.getIntegerOrEnumName(this, str, i);
    }

    @Override
    public final String fetchString(int i, String str) {
        return (String) EngagementFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long fetchLong(String str, int i) {
        return (Long) EngagementFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode fetchObject(String str, int i) {
        return (TreeNode) EngagementFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList fetchOrderedList(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final Enum fetchEnumOrDefault(Enum enumValue, String str, int i) {
        // Performs the same checks as fetchEnum but goes through ModelFieldAccessor3.getEnum
        // instead of getNullableEnum.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String fetchText(int i, String str) {
        return (String) EngagementFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Float getUnits() {
        return this.units;
    }

    @Override
    public final CommonCurrencyEngagementEvent getEvent() {
        return this.event;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyEngagementEventToUnits";
    }

    @Override
    public final int hashCode() {
        // Weights the event hash by 31 and adds the units hash, over the same two fields that
        // equals checks; overflow wraps in int arithmetic.
        return LayoutHelpers.hashCodeOrZero(this.units) + (ArgumentChecks.hashCodeOf(this.event) * 31);
    }

    /**
     * Stores both arguments unchecked, so either may be null.
     */
    public CommonCurrencyEngagementEventToUnitsImpl(CommonCurrencyEngagementEvent commonCurrencyEngagementEvent, Float f) {
        super(0);
        this.event = commonCurrencyEngagementEvent;
        this.units = f;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This method and the other primitive or list reads below throw instead of returning, so
        // callers rely on the boxed fetch methods.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList fetchEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList fetchNamedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList fetchTaggedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double fetchDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int fetchInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long fetchLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // The index-to-field mapping is delegated to EngagementFieldAccessor.getValue.
        return EngagementFieldAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getChildAt(int i) {
        // Ignores the index and returns this object; getSiblingAt does the same.
        return this;
    }

    @Override
    public final TreeNode getSiblingAt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions3.checkNotNull(dest, 0);
        // event goes first, written as a nested Parcelable with the caller's flags; units follows.
        dest.writeParcelable(this.event, flags);
        Float f = this.units;
        // Null units are recorded as a single 0 int; otherwise PandoTreeUpdater.writeFloat writes
        // the value, given the constant 1.
        if (f == null) {
            dest.writeInt(0);
        } else {
            PandoTreeUpdater.writeFloat(dest, f, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CommonCurrencyEngagementEventToUnitsImpl)) {
                return false;
            }
            CommonCurrencyEngagementEventToUnitsImpl commonCurrencyEngagementEventToUnitsImpl = (CommonCurrencyEngagementEventToUnitsImpl) other;
            // event is compared by reference with !=, while units goes through
            // Preconditions3.areEqual; a null argument or another type returns false above.
            if (this.event != commonCurrencyEngagementEventToUnitsImpl.event) {
                return false;
            }
            if (!Preconditions3.areEqual(this.units, commonCurrencyEngagementEventToUnitsImpl.units)) {
                return false;
            }
        }
        return true;
    }
}
