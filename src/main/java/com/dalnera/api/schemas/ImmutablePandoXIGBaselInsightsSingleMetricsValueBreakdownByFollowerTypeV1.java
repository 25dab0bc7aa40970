/*
 * Holds a metric value split into followers, non-followers and total as a read-only tree model.
 * The three getters read Float fields by fixed keys from the inherited BaseTreeModel storage, and
 * toImpl copies them into a plain Impl object. Generic name-and-index reads go to
 * ValueBreakdownFieldHelper or ModelHelpers, and accessors for field kinds the model lacks throw.
 * The item model in this package reaches this class through getModelField and calls
 * toValueBreakdownImpl on it.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.ValueBreakdownBuilder;
import app.core.ValueBreakdownFieldHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1
        extends BaseTreeModel
        implements XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 {

    /**
     * Parcelable entry point; the factory number 31 differs from the other models in these files.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.create(31);

    public ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1() {
        // Passes 0 to BaseTreeModel; no fields are declared here, so all state lives in the base
        // class.
        super(0);
    }

    @Override
    public int describeContents() {
        // Parcelable contract: 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public ValueBreakdownBuilder toBuilder() {
        // Editing happens on the returned builder, since this class offers no setters.
        return new ValueBreakdownBuilder(this);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Field data for the native updater comes from ValueBreakdownFieldHelper, not the item
        // model's ModelFieldHelper.
        return ArgumentChecks.createTreeUpdater(this, ValueBreakdownFieldHelper.readTreeData(this));
    }

    @Override
    public Float getFollowers() {
        // Boxed Float; callers that unbox must check for null first.
        return getFloatField(765912085);
    }

    @Override
    public boolean hasBooleanField(int fieldIndex, String fieldName) {
        // Kinds of field this breakdown does not store throw from UnsupportedOperations rather
        // than returning zero or false.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleField(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Float getNonFollowers() {
        return getFloatField(-1585435357);
    }

    @Override
    public Float getTotal() {
        // toImpl reads this alongside the other two values; nothing in this class computes the
        // total from followers and non-followers.
        return getFloatField(96673);
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldIndex) {
        // Named reads go through ValueBreakdownFieldHelper.readNamed and rely on this cast, so a
        // mismatched stored type fails with ClassCastException.
        return (Boolean) ValueBreakdownFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getStringList(String fieldName, int fieldIndex) {
        return ModelHelpers.readStringList(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getItemList(String fieldName, int fieldIndex) {
        return ModelHelpers.readItemList(this, fieldName, fieldIndex);
    }

    @Override
    public Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArguments(fieldName, defaultValue);
        // fieldName and defaultValue are checked, then only defaultValue and fieldIndex reach the
        // nullable enum lookup.
        return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readInteger(this, fieldName, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex, String fieldName) {
        return (String) ValueBreakdownFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldIndex) {
        return (Long) ValueBreakdownFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public TreeModelNode getNestedObject(String fieldName, int fieldIndex) {
        return (TreeModelNode) ValueBreakdownFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public boolean hasValue(int fieldIndex, String fieldName) {
        return ModelHelpers.readHasValue(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedList(String fieldName, int fieldIndex) {
        return ModelHelpers.readRepeatedList(this, fieldName, fieldIndex);
    }

    @Override
    public double getDecimalValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArguments(fieldName, defaultValue);
        // Same check as getEnumValue, but resolves through EnumFieldAccessor.getEnum instead of
        // getNullableEnum.
        return EnumFieldAccessor.getEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public int getOptionalInt(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getOptionalString(int fieldIndex, String fieldName) {
        return (String) ValueBreakdownFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public long getOptionalLong(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasOptionalFlag(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl toImpl() {
        // Reads each value through its getter, so the keys stay defined in one place.
        Float followers = getFollowers();
        Float nonFollowers = getNonFollowers();
        Float total = getTotal();
        // Arguments go in the order followers, nonFollowers, total; all three are Float, so a swap
        // still compiles.
        return new XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(
                followers, nonFollowers, total);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public Object getFieldAt(int index) {
        // Positional reads use the same helper class as named reads and tree data.
        return ValueBreakdownFieldHelper.readIndexed(this, index);
    }

    @Override
    public TreeModelNode asIndexed(int index) {
        // Both index views return this instance regardless of index.
        return this;
    }

    @Override
    public TreeModelNode asIndexedCopy(int index) {
        return this;
    }
}
