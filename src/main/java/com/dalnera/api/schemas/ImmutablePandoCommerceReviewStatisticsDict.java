/*
 * Wraps a review-statistics tree node as an immutable model with an average rating, a review count
 * and a list of rating counts. Typed getters fetch each value from the base class by a fixed
 * integer key. The string-keyed read methods either delegate to ReviewStatisticsFieldHelper and
 * ModelHelpers or throw for value kinds the model does not support. toDict, toBuilder and
 * toTreeUpdater turn the same data into a plain dictionary object, a builder or a native tree
 * updater, while writeToParcel and CREATOR move it across Android parcels.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.DictBuilder;
import app.core.ArgumentChecks;
import app.core.EnumFieldAccessor;
import app.core.ListElementFactory;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.ReviewStatisticsFieldHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoCommerceReviewStatisticsDict extends BaseTreeModel implements CommerceReviewStatisticsDictIntf {
    /**
     * Parcel creator from PandoCreatorFactory; the five models shown here pass 54 through 58, one
     * value each.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(54);

    public ImmutablePandoCommerceReviewStatisticsDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returns 0 as the Parcelable content bitmask, so the parcel is declared to carry no file
        // descriptors.
        return 0;
    }

    @Override
    public final DictBuilder toBuilder() {
        // The model declares no setters, so changes start from a DictBuilder seeded with this
        // instance.
        return new DictBuilder(this);
    }

    @Override
    public final boolean readBoolean(int i, String fieldKey) {
        // Primitive boolean reads are unsupported, and the throw keyword lets the method compile
        // without a return. Callers get an exception, never a default false; the other primitive,
        // enum-list, string-list, object-list and double reads below behave the same way.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String fieldKey, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String fieldKey) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String fieldKey) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // Boxed boolean, string, long and scalar-node reads all call the same
        // ReviewStatisticsFieldHelper.readField and cast the result. A non-null value of another
        // type therefore fails with ClassCastException at the cast.
        return (Boolean) ReviewStatisticsFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList readListA(String str, int i) {
        return ModelHelpers.readListA(this, str, i);
    }

    @Override
    public final ImmutableList readListB(String str, int i) {
        return ModelHelpers.readListB(this, str, i);
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        // Both enum reads run the same key-and-default check first and then differ only in the
        // accessor: this one uses getNullableEnum, readEnumObject uses getEnum. The key itself is
        // not passed to either accessor.
        ArgumentChecks.checkFieldAndDefault(str, enumValue);
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) ReviewStatisticsFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) ReviewStatisticsFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode readScalarObject(String str, int i) {
        return (TreeNode) ReviewStatisticsFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Receives (int, String) but hands the helper (this, str, i), the order every helper call
        // in this class uses whatever the override's own parameter order.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readNodeList(String str, int i) {
        return ModelHelpers.readNodeList(this, str, i);
    }

    @Override
    public final double readDoubleObject(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnumObject(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntObject(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String readStringObject(int i, String str) {
        return (String) ReviewStatisticsFieldHelper.readField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getAverageRating() {
        // Reads the float stored under a fixed key; toDict reads the same key directly instead of
        // calling this getter.
        return getFloatField(2031429119);
    }

    @Override
    public final Integer getReviewCount() {
        return getOptionalIntValueByHashCode(-807286424);
    }

    @Override
    public final List getRatingCounts() {
        // Elements come from ListElementFactory.FACTORY rather than from a typed node class.
        return getList(-316248257, ListElementFactory.FACTORY);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Turns this model into a node with ReviewStatisticsFieldHelper.toTreeNode and passes the
        // model and that node to ArgumentChecks.newTreeUpdater.
        return ArgumentChecks.newTreeUpdater(this, ReviewStatisticsFieldHelper.toTreeNode(this));
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Ignores the index and returns this instance; getMutableNodeAt does the same.
        return this;
    }

    @Override
    public final CommerceReviewStatisticsDict toDict() {
        // The average rating and rating counts are read into locals first, while getReviewCount is
        // evaluated inline. Java's left-to-right argument order therefore calls it after
        // getRatingCounts, and the constructor receives (rating, count, counts).
        Float averageRating = getFloatField(2031429119);
        List ratingCounts = getRatingCounts();
        return new CommerceReviewStatisticsDict(averageRating, getReviewCount(), ratingCounts);
    }

    @Override
    public final TreeNode getMutableNodeAt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Passes the raw index to the helper; this class does no bounds check.
        return ReviewStatisticsFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ignores the flags argument and writes the whole node through
        // ModelHelpers.writeNodeToParcel; reading it back goes through CREATOR.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }
}
