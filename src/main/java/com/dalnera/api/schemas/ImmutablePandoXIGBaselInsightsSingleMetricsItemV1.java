/*
 * Presents one insights metric as a read-only tree model. Typed getters fetch scalar and nested
 * values from the inherited BaseTreeModel storage by fixed integer keys. The generic
 * name-and-index accessors either delegate to ModelFieldHelper or ModelHelpers or throw.
 * toSingleMetricsItemImpl reads every typed value and converts the nested follower breakdown to
 * its own Impl form, giving a plain value object. toTree and writeToParcel instead hand the whole
 * model to helpers for native-tree or Parcel output.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.DeltaTrendReader;
import app.core.EnumFieldAccessor;
import app.core.ModelFieldHelper;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.SingleMetricsItemBuilder;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXIGBaselInsightsSingleMetricsItemV1 extends BaseTreeModel
        implements XIGBaselInsightsSingleMetricsItemV1 {

    /**
     * Android uses this Parcelable entry point to rebuild instances from a Parcel. Each model
     * class in these files passes its own number to the factory, from 30 to 33.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.create(30);

    public ImmutablePandoXIGBaselInsightsSingleMetricsItemV1() {
        // Passes 0 to BaseTreeModel; this class declares no instance fields, so every read goes
        // through inherited getters or static helpers.
        super(0);
    }

    @Override
    public int describeContents() {
        // Parcelable contract: 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public SingleMetricsItemBuilder toSingleMetricsItemBuilder() {
        // The class has no setters, so changes go through the builder returned here, which is
        // given this instance.
        return new SingleMetricsItemBuilder(this);
    }

    @Override
    public XIGBaselInsightsDeltaTrend getDeltaTrend() {
        // Reads the nested delta-trend object under this key, with DeltaTrendReader.INSTANCE as
        // the reader getObjectField uses; toSingleMetricsItemImpl passes whatever comes back, null
        // included, straight into the Impl without conversion.
        return (XIGBaselInsightsDeltaTrend) getObjectField(-584616362, DeltaTrendReader.INSTANCE);
    }

    @Override
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 getValueBreakdownByFollowerType() {
        // Unlike the delta trend, this nested object is requested by its concrete class, and
        // toSingleMetricsItemImpl must convert it with toValueBreakdownImpl before storing it.
        return (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1)
            getModelField(ImmutablePandoXIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1.class, 2116779421);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the native tree updater from this model together with the field data
        // ModelFieldHelper reads out of it.
        return ArgumentChecks.createTreeUpdater(this, ModelFieldHelper.readTreeData(this));
    }

    @Override
    public boolean hasBooleanField(int fieldIndex, String fieldName) {
        // Generic accessors for field kinds this model does not carry throw via
        // UnsupportedOperations instead of returning a default, so callers must use the typed
        // getters or the delegating accessors.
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
    public Float getValue() {
        // The return type is a boxed Float, so callers that unbox it must check for null first.
        return getFloatField(95468472);
    }

    @Override
    public String getMetricName() {
        return getStringField(-1026840015);
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldIndex) {
        // Name-and-index lookups go through ModelFieldHelper.readNamed and are cast here, so a
        // field whose stored value has another type fails with ClassCastException at the cast.
        return (Boolean) ModelFieldHelper.readNamed(this, fieldName, fieldIndex);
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
        // Both arguments are checked first, but only defaultValue and fieldIndex reach
        // EnumFieldAccessor; fieldName matters only for this check.
        ArgumentChecks.checkArguments(fieldName, defaultValue);
        return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(String fieldName, int fieldIndex) {
        // List, integer and presence reads use ModelHelpers, which receives both name and index,
        // unlike the enum path.
        return ModelHelpers.readInteger(this, fieldName, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex, String fieldName) {
        return (String) ModelFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldIndex) {
        return (Long) ModelFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public TreeModelNode getNestedObject(String fieldName, int fieldIndex) {
        return (TreeModelNode) ModelFieldHelper.readNamed(this, fieldName, fieldIndex);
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
        // Same argument check as getEnumValue, but resolves through EnumFieldAccessor.getEnum
        // instead of getNullableEnum.
        return EnumFieldAccessor.getEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public int getOptionalInt(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getOptionalString(int fieldIndex, String fieldName) {
        return (String) ModelFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public long getOptionalLong(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getMetricId() {
        return getStringField(1055228148);
    }

    @Override
    public String getFormattedValue() {
        return getStringField(3575610);
    }

    @Override
    public Float getPreviousValue() {
        // Reads through ArgsBuilder.readFloat on the whole model rather than through a field key;
        // toSingleMetricsItemImpl calls the same helper directly, so a change here must be
        // mirrored there.
        return ArgsBuilder.readFloat(this);
    }

    @Override
    public boolean hasOptionalFlag(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public XIGBaselInsightsSingleMetricsItemV1Impl toSingleMetricsItemImpl() {
        // Each field is read once through its getter, except previousValue, which calls
        // ArgsBuilder.readFloat directly.
        Float value = getValue();
        XIGBaselInsightsDeltaTrend deltaTrend = getDeltaTrend();
        XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 breakdown = getValueBreakdownByFollowerType();
        // The breakdown is converted only when present; a null breakdown yields a null
        // breakdownImpl instead of a NullPointerException.
        XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl breakdownImpl =
                breakdown != null ? breakdown.toValueBreakdownImpl() : null;
        String metricName = getMetricName();
        String metricId = getMetricId();
        String formattedValue = getFormattedValue();
        Float previousValue = ArgsBuilder.readFloat(this);
        // Constructor order differs from read order: deltaTrend, breakdownImpl, value,
        // previousValue, then the three Strings, and swapping two Strings would still compile.
        return new XIGBaselInsightsSingleMetricsItemV1Impl(
                deltaTrend, breakdownImpl, value, previousValue, metricName, metricId, formattedValue);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not passed on; ModelHelpers serializes the whole model the same way for every
        // flag value.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public Object getFieldAt(int index) {
        // Positional reads use ModelFieldHelper, the same helper class behind readNamed and
        // readTreeData.
        return ModelFieldHelper.readIndexed(this, index);
    }

    @Override
    public TreeModelNode asIndexed(int index) {
        // Both index-based views return this same instance whatever the index, so callers share
        // one object.
        return this;
    }

    @Override
    public TreeModelNode asIndexedCopy(int index) {
        return this;
    }
}
