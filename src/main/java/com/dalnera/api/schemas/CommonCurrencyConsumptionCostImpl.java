/*
 * Holds an immutable pair of nullable Float bounds, minCost and maxCost, and exposes them in three
 * ways. Typed getters return the fields directly. The generic fetch methods pass this object, a
 * field name and an index to ConsumptionCostFieldAccessor or the shared helpers. writeToParcel
 * serializes the two fields in a fixed order. equals and hashCode both cover exactly the two
 * fields, and toConsumptionCostBuilder and toTreeUpdater turn the value into a builder or a
 * TreeUpdaterJNI under the type name getTypeName returns. The primitive reads and several list
 * fetches are unsupported and never return normally.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyConsumptionCostBuilder;
import app.core.CommonCurrencyConsumptionCostBuilderImpl;
import app.core.CommentPollOrQuizModel;
import app.core.ConsumptionCostFieldAccessor;
import app.core.FieldAccessHelper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.SchemaParcelCreator5;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CommonCurrencyConsumptionCostImpl extends CommentPollOrQuizModel implements Parcelable, CommonCurrencyConsumptionCost {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel, so it has to
     * read the fields back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(65);
    /**
     * The constructor stores its first argument unchecked, so this may be null.
     */
    public final Float minCost;
    /**
     * Set from the constructor's second argument; writeToParcel handles a null value explicitly.
     */
    public final Float maxCost;

    @Override
    public final Boolean fetchBoolean(String str, int i) {
        // Looks the value up by name and index in ConsumptionCostFieldAccessor and casts it; a
        // stored value of another type makes the cast throw ClassCastException.
        return (Boolean) ConsumptionCostFieldAccessor.getValueByName(this, str, i);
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
        // The name string only feeds this check; the lookup below uses just the enum argument and
        // the index.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer fetchInteger(String str, int i) {
        return FieldAccessHelper.getIntegerOrEnumName(this, str, i);
    }

    @Override
    public final String fetchString(int i, String str) {
        // The index comes first in this signature, unlike fetchLong; a non-String value makes the
        // cast throw ClassCastException.
        return (String) ConsumptionCostFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long fetchLong(String str, int i) {
        return (Long) ConsumptionCostFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode fetchObject(String str, int i) {
        return (TreeNode) ConsumptionCostFieldAccessor.getValueByName(this, str, i);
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
        return (String) ConsumptionCostFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final CommonCurrencyConsumptionCostBuilder toConsumptionCostBuilder() {
        // Each call returns a new builder wrapping this instance; this object never changes
        // because both fields are final.
        return new CommonCurrencyConsumptionCostBuilderImpl(this);
    }

    @Override
    public final Float getMinCost() {
        return this.minCost;
    }

    @Override
    public final Float getMaxCost() {
        return this.maxCost;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name string is the same one getTypeName returns, so the two must be changed
        // together; the field data comes from ConsumptionCostFieldAccessor.toUpdaterData.
        return TreeUpdaterFactory.createTreeUpdater("XDTCommonCurrencyConsumptionCost", ConsumptionCostFieldAccessor.toUpdaterData(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyConsumptionCost";
    }

    @Override
    public final int hashCode() {
        // Weights the minCost hash by 31 and adds the maxCost hash, covering the same two fields
        // that equals compares; overflow wraps silently in int arithmetic.
        return LayoutHelpers.hashCodeOrZero(this.maxCost) + (ArgumentChecks.hashCodeOf(this.minCost) * 31);
    }

    /**
     * No validation: either bound may be null, and minCost is not required to be at most maxCost.
     */
    public CommonCurrencyConsumptionCostImpl(Float f, Float f2) {
        super(0);
        this.minCost = f;
        this.maxCost = f2;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // This method, the other primitive reads, the enum-list, named-list and tagged-list
        // fetches and hasValue all throw instead of returning, so callers must use the boxed fetch
        // methods.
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
        // The mapping from index to field is left to ConsumptionCostFieldAccessor.getValue.
        return ConsumptionCostFieldAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getChildAt(int i) {
        // The index is ignored and this same object is returned for every i; getSiblingAt behaves
        // the same way.
        return this;
    }

    @Override
    public final TreeNode getSiblingAt(int i) {
        return this;
    }

    @Override
    public final CommonCurrencyConsumptionCostImpl toConsumptionCostImpl() {
        // This is already the concrete type, so it returns itself without copying.
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Checks dest up front, before any field is written.
        Preconditions3.checkNotNull(dest, 0);
        // minCost is written first and maxCost second, and a reader must take them in that order.
        ParcelValueReader.writeNullableFloat(dest, this.minCost);
        Float f = this.maxCost;
        // A null maxCost becomes a single int 0; a non-null value is passed, together with the
        // constant 1, to PandoTreeUpdater.writeFloat.
        if (f == null) {
            dest.writeInt(0);
        } else {
            PandoTreeUpdater.writeFloat(dest, f, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true. A null argument or one of another type gives
        // false, and any other instance must match field by field through Preconditions3.areEqual.
        if (this != other) {
            if (!(other instanceof CommonCurrencyConsumptionCostImpl)) {
                return false;
            }
            CommonCurrencyConsumptionCostImpl commonCurrencyConsumptionCostImpl = (CommonCurrencyConsumptionCostImpl) other;
            if (!Preconditions3.areEqual(this.minCost, commonCurrencyConsumptionCostImpl.minCost)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.maxCost, commonCurrencyConsumptionCostImpl.maxCost)) {
                return false;
            }
        }
        return true;
    }
}
