/*
 * Immutable, parcelable rule that pairs a CommonCurrencyConsumptionCost with an Integer count.
 * Typed getters return the two fields. The generic fetch methods route this object, a field name
 * and an index to InsertionRuleFieldAccessor or the shared helpers, and several primitive and list
 * reads are unsupported. toInsertionRuleBuilder and toTreeUpdater produce a builder or a
 * TreeUpdaterJNI under the type name that getTypeName also returns. equals and hashCode cover cost
 * and count, and writeToParcel writes the cost before the count.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.FieldAccessHelper;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.CommonCurrencyInsertionRuleBuilderImpl;
import app.core.InsertionRuleFieldAccessor;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.CommonCurrencyInsertionRuleBuilder;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CommonCurrencyInsertionRuleImpl extends CommentPollOrQuizModel implements Parcelable, CommonCurrencyInsertionRule {
    /**
     * Rebuilds instances from a Parcel for Android, so it has to read the cost and then the count,
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(68);
    /**
     * The nested cost is held through the interface type, so any CommonCurrencyConsumptionCost
     * implementation can sit here; it may be null.
     */
    public final CommonCurrencyConsumptionCost cost;
    /**
     * Boxed count; the constructor accepts null.
     */
    public final Integer count;

    @Override
    public final Boolean fetchBoolean(String str, int i) {
        // The result of InsertionRuleFieldAccessor.getValueByName is cast, so a stored value of
        // another type throws ClassCastException.
        return (Boolean) InsertionRuleFieldAccessor.getValueByName(this, str, i);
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
        // The name is checked but takes no part in the lookup, which relies on the enum argument
        // and the index.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer fetchInteger(String str, int i) {
        return FieldAccessHelper.getIntegerOrEnumName(this, str, i);
    }

    @Override
    public final String fetchString(int i, String str) {
        return (String) InsertionRuleFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long fetchLong(String str, int i) {
        return (Long) InsertionRuleFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode fetchObject(String str, int i) {
        return (TreeNode) InsertionRuleFieldAccessor.getValueByName(this, str, i);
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
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String fetchText(int i, String str) {
        return (String) InsertionRuleFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final CommonCurrencyInsertionRuleBuilder toInsertionRuleBuilder() {
        // Returns a fresh builder around this rule on each call; this object's final fields stay
        // unchanged.
        return new CommonCurrencyInsertionRuleBuilderImpl(this);
    }

    @Override
    public final CommonCurrencyConsumptionCost getCost() {
        return this.cost;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name string duplicates getTypeName's return value; the field data comes from
        // InsertionRuleFieldAccessor.toUpdaterData.
        return TreeUpdaterFactory.createTreeUpdater("XDTCommonCurrencyInsertionRule", InsertionRuleFieldAccessor.toUpdaterData(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyInsertionRule";
    }

    @Override
    public final int hashCode() {
        // Takes the cost hash times 31 plus the count hash, over the same two fields that equals
        // compares; overflow wraps silently in int arithmetic.
        return LayoutHelpers.hashCodeOrZero(this.count) + (ArgumentChecks.hashCodeOf(this.cost) * 31);
    }

    /**
     * No checks: cost and count may both be null, and count may be negative.
     */
    public CommonCurrencyInsertionRuleImpl(CommonCurrencyConsumptionCost commonCurrencyConsumptionCost, Integer num) {
        super(0);
        this.cost = commonCurrencyConsumptionCost;
        this.count = num;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This method and the other primitive, enum-list, named-list, tagged-list and hasValue
        // methods never return normally.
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
        // InsertionRuleFieldAccessor.getValue decides which index maps to which field.
        return InsertionRuleFieldAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getChildAt(int i) {
        // Any index yields this same object, and getSiblingAt behaves the same way.
        return this;
    }

    @Override
    public final TreeNode getSiblingAt(int i) {
        return this;
    }

    @Override
    public final CommonCurrencyInsertionRuleImpl toInsertionRuleImpl() {
        // This is already the concrete class, so it returns itself without copying.
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 signals that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions3.checkNotNull(dest, 0);
        // cost is written as a nested Parcelable with the caller's flags, before the count.
        dest.writeParcelable(this.cost, flags);
        // count goes through ParcelValueReader.getIntOrZero together with dest, and the int it
        // returns is then written after the cost.
        dest.writeInt(ParcelValueReader.getIntOrZero(dest, this.count));
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and a null or foreign-type argument gives false;
        // otherwise cost and count must both match through Preconditions3.areEqual.
        if (this != other) {
            if (!(other instanceof CommonCurrencyInsertionRuleImpl)) {
                return false;
            }
            CommonCurrencyInsertionRuleImpl commonCurrencyInsertionRuleImpl = (CommonCurrencyInsertionRuleImpl) other;
            if (!Preconditions3.areEqual(this.cost, commonCurrencyInsertionRuleImpl.cost)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.count, commonCurrencyInsertionRuleImpl.count)) {
                return false;
            }
        }
        return true;
    }
}
