/*
 * Models a currency insertion rule made of an optional count and a nested consumption-cost node.
 * getCost loads the cost as an ImmutablePandoCommonCurrencyConsumptionCost. toInsertionRuleImpl
 * builds a plain CommonCurrencyInsertionRuleImpl by first converting that cost through its own
 * toImpl. toInsertionRuleBuilder and toTreeUpdater start edits or native updates from this
 * instance, and the string-keyed reads delegate to InsertionRuleFieldHelper and ModelHelpers or
 * throw.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.EnumFieldAccessor;
import app.core.InsertionRuleBuilder;
import app.core.InsertionRuleFieldHelper;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCommonCurrencyInsertionRule extends BaseTreeModel implements CommonCurrencyInsertionRule {
    /**
     * Parcel creator built with 58, the last of the distinct values 54 through 58 used across
     * these models.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(58);

    public ImmutablePandoCommonCurrencyInsertionRule() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Content bitmask 0: the parcel declares no file descriptors.
        return 0;
    }

    @Override
    public final InsertionRuleBuilder toInsertionRuleBuilder() {
        // With no setters on the model, changes start from an InsertionRuleBuilder seeded with
        // this instance.
        return new InsertionRuleBuilder(this);
    }

    @Override
    public final boolean readBoolean(int i, String fieldKey) {
        // Unsupported primitive read; callers get an exception, never a default value, here and in
        // the other throwing reads below.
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
        // Boxed reads share InsertionRuleFieldHelper.readField and cast its result, so a non-null
        // value of the wrong type fails with ClassCastException.
        return (Boolean) InsertionRuleFieldHelper.readField(this, str, i);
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
        // Same key-and-default check as readEnumObject, but this one reads through getNullableEnum
        // instead of getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) InsertionRuleFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) InsertionRuleFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode readScalarObject(String str, int i) {
        return (TreeNode) InsertionRuleFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence comes from ModelHelpers with the arguments reordered to (this, str, i);
        // hasOptionalField throws.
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
        return (String) InsertionRuleFieldHelper.readField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getCount() {
        // Optional integer looked up by a fixed key and returned boxed; toInsertionRuleImpl passes
        // it through unchanged.
        return getOptionalIntValueByHashCode(304036471);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Produces a native TreeUpdaterJNI from this model and the node that
        // InsertionRuleFieldHelper.toTreeNode builds from it.
        return ArgumentChecks.newTreeUpdater(this, InsertionRuleFieldHelper.toTreeNode(this));
    }

    @Override
    public final CommonCurrencyConsumptionCost getCost() {
        // getNodeOfType takes the class first and the key second, the reverse of
        // getNodeListOfType's key-then-class order in the aggregation-rules model.
        return (CommonCurrencyConsumptionCost) getNodeOfType(ImmutablePandoCommonCurrencyConsumptionCost.class, 499128075);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this regardless of the index.
        return this;
    }

    @Override
    public final CommonCurrencyInsertionRuleImpl toInsertionRuleImpl() {
        CommonCurrencyConsumptionCost cost = getCost();
        // The cost is converted only when present, so a rule with count 3 and no cost becomes an
        // impl built as (null, 3).
        CommonCurrencyConsumptionCostImpl impl = cost != null ? cost.toImpl() : null;
        return new CommonCurrencyInsertionRuleImpl(impl, getCount());
    }

    @Override
    public final TreeNode getMutableNodeAt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based access is handled wholly by InsertionRuleFieldHelper.
        return InsertionRuleFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ignores the flags and writes the whole node for CREATOR to rebuild.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }
}
