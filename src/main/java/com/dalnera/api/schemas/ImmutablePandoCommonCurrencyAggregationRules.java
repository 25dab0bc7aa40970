/*
 * Exposes a currency aggregation-rules node as an immutable model with an optional priority and
 * two lists of event-to-units entries, a main list and a secondary list. Both lists are built as
 * ImmutablePandoCommonCurrencyEngagementEventToUnits instances, so this model sits one level above
 * that class in the tree. Boxed string-keyed reads go through AggregationRulesFieldHelper, and
 * list and presence reads go through ModelHelpers, while primitive and most list reads throw.
 * Unlike the review-statistics, cost and insertion-rule models, it has no builder or tree updater,
 * only parcel support.
 */
package com.dalnera.api.schemas;

import app.core.AggregationRulesFieldHelper;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoCommonCurrencyAggregationRules extends BaseTreeModel implements CommonCurrencyAggregationRules {
    /**
     * Parcel creator built with 55; the sibling models here use 54 and 56 through 58.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(55);

    public ImmutablePandoCommonCurrencyAggregationRules() {
        // Passes 0 to BaseTreeModel, the same value every model in this package passes.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Content bitmask 0: the parcel declares no file descriptors.
        return 0;
    }

    @Override
    public final boolean readBoolean(int i, String fieldKey) {
        // Always throws, as do the other primitive, enum-list, string-list, object-list and double
        // reads in this class.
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
        // The readField result is cast to the caller's requested type, so a non-null value of
        // another type fails with ClassCastException.
        return (Boolean) AggregationRulesFieldHelper.readField(this, str, i);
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
        ArgumentChecks.checkFieldAndDefault(str, enumValue);
        // Same check as readEnumObject, but this one reads through getNullableEnum where that one
        // uses getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) AggregationRulesFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) AggregationRulesFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode readScalarObject(String str, int i) {
        return (TreeNode) AggregationRulesFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence is answered by ModelHelpers; hasOptionalField below always throws, so this is
        // the only working presence check.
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
        return (String) AggregationRulesFieldHelper.readField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getPriority() {
        // Optional integer looked up by a fixed key and returned boxed.
        return getOptionalIntValueByHashCode(477049000);
    }

    @Override
    public final List getAggregationRules() {
        // Elements are typed as ImmutablePandoCommonCurrencyEngagementEventToUnits, whose getEvent
        // and getUnits give each entry's event and unit amount.
        return getNodeListOfType(-1704058534, ImmutablePandoCommonCurrencyEngagementEventToUnits.class);
    }

    @Override
    public final List getSecondaryRules() {
        // Same element class and lookup as getAggregationRules, with only the key differing, so
        // both lists share one entry shape.
        return getNodeListOfType(275063130, ImmutablePandoCommonCurrencyEngagementEventToUnits.class);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this for any index, and getMutableNodeAt does the same.
        return this;
    }

    @Override
    public final TreeNode getMutableNodeAt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based access is left entirely to AggregationRulesFieldHelper.
        return AggregationRulesFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; the whole node is written and later rebuilt through
        // CREATOR.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }
}
