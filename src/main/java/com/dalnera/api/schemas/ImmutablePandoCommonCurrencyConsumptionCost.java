/*
 * Holds a currency consumption cost as an immutable model with a minimum and a maximum amount,
 * both floats read by fixed keys. toImpl copies the two amounts into a plain
 * CommonCurrencyConsumptionCostImpl, and ImmutablePandoCommonCurrencyInsertionRule calls it when
 * converting its own nested cost. toConsumptionCostBuilder and toTreeUpdater start edits or native
 * updates from this instance. The string-keyed reads delegate to ConsumptionCostFieldHelper or
 * ModelHelpers, or throw.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ConsumptionCostBuilder;
import app.core.ConsumptionCostFieldHelper;
import app.core.ArgumentChecks;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCommonCurrencyConsumptionCost extends BaseTreeModel implements CommonCurrencyConsumptionCost {
    /**
     * Parcel creator built with 56, distinct from the 54, 55, 57 and 58 of the sibling models.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(56);

    public ImmutablePandoCommonCurrencyConsumptionCost() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Content bitmask 0: no file descriptors are written.
        return 0;
    }

    @Override
    public final ConsumptionCostBuilder toConsumptionCostBuilder() {
        // No setters exist on the model, so changes start from a ConsumptionCostBuilder seeded
        // with this instance.
        return new ConsumptionCostBuilder(this);
    }

    @Override
    public final boolean readBoolean(int i, String fieldKey) {
        // Unsupported primitive read; the throw keyword makes the missing return legal and ensures
        // callers get an exception instead of false.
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
        // All boxed scalar reads share ConsumptionCostFieldHelper.readField and cast its result,
        // so a non-null value of the wrong type fails with ClassCastException.
        return (Boolean) ConsumptionCostFieldHelper.readField(this, str, i);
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
        // Validates the key and default, then reads through getNullableEnum; readEnumObject does
        // the same check but uses getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        return (String) ConsumptionCostFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) ConsumptionCostFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode readScalarObject(String str, int i) {
        return (TreeNode) ConsumptionCostFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Delegates to ModelHelpers with the arguments reordered to (this, str, i);
        // hasOptionalField below throws instead.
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
        return (String) ConsumptionCostFieldHelper.readField(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getMinAmount() {
        // Read by its own key; this class never compares it with getMaxAmount, so the two amounts
        // come through exactly as stored.
        return getFloatField(-156022088);
    }

    @Override
    public final Float getMaxAmount() {
        // Read by a separate key from the minimum, through the same getFloatField path.
        return getFloatField(18608751);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a native TreeUpdaterJNI from this model plus the node that
        // ConsumptionCostFieldHelper.toTreeNode makes from it.
        return ArgumentChecks.newTreeUpdater(this, ConsumptionCostFieldHelper.toTreeNode(this));
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this regardless of the index.
        return this;
    }

    @Override
    public final CommonCurrencyConsumptionCostImpl toImpl() {
        // Calls both getters at conversion time and passes them as (min, max); a node holding 1.5
        // and 4.0 becomes an impl built as (1.5, 4.0).
        return new CommonCurrencyConsumptionCostImpl(getMinAmount(), getMaxAmount());
    }

    @Override
    public final TreeNode getMutableNodeAt(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field access is handled wholly by ConsumptionCostFieldHelper.
        return ConsumptionCostFieldHelper.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ignores the flags and writes the whole node for CREATOR to rebuild.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }
}
