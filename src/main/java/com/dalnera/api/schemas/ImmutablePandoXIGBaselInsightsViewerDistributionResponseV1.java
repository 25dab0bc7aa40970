/*
 * Holds three display values, for followers, non-followers and total, as a read-only tree model.
 * Each getter fetches a nested model of the concrete display-value class by a fixed key from the
 * inherited BaseTreeModel storage. toViewerDistributionImpl converts each present nested value
 * with toDisplayValueImpl and builds a plain Impl from the three results. Generic name-and-index
 * reads delegate to ViewerDistributionFieldHelper or ModelHelpers, and accessors for field kinds
 * this model lacks throw.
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
import app.core.ViewerDistributionBuilder;
import app.core.ViewerDistributionFieldHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXIGBaselInsightsViewerDistributionResponseV1 extends BaseTreeModel
        implements XIGBaselInsightsViewerDistributionResponseV1 {

    /**
     * Parcelable entry point; factory number 33 keeps it apart from the other models here.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.create(33);

    public ImmutablePandoXIGBaselInsightsViewerDistributionResponseV1() {
        // Passes 0 to BaseTreeModel; this class declares no fields of its own.
        super(0);
    }

    @Override
    public int describeContents() {
        // Parcelable contract: 0 means no file descriptors.
        return 0;
    }

    @Override
    public ViewerDistributionBuilder toViewerDistributionBuilder() {
        // Editing goes through the returned builder, as this class exposes no setters.
        return new ViewerDistributionBuilder(this);
    }

    @Override
    public XIGBaselInsightsDisplayValueV1 getFollowersDisplayValue() {
        // All three getters ask getModelField for the same concrete class and differ only by key,
        // so a wrong key returns another slot's value without any error.
        return (XIGBaselInsightsDisplayValueV1)
            getModelField(ImmutablePandoXIGBaselInsightsDisplayValueV1.class, -2068065206);
    }

    @Override
    public XIGBaselInsightsDisplayValueV1 getNonFollowersDisplayValue() {
        return (XIGBaselInsightsDisplayValueV1)
            getModelField(ImmutablePandoXIGBaselInsightsDisplayValueV1.class, 2965848);
    }

    @Override
    public XIGBaselInsightsDisplayValueV1 getTotalDisplayValue() {
        return (XIGBaselInsightsDisplayValueV1)
            getModelField(ImmutablePandoXIGBaselInsightsDisplayValueV1.class, -390408781);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Tree data for the native updater comes from ViewerDistributionFieldHelper.
        return ArgumentChecks.createTreeUpdater(this, ViewerDistributionFieldHelper.readTreeData(this));
    }

    @Override
    public boolean hasBooleanField(int fieldIndex, String fieldName) {
        // Unsupported field kinds throw from UnsupportedOperations rather than returning a
        // default.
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
    public Boolean getBooleanValue(String fieldName, int fieldIndex) {
        // The cast goes through Object first because the helper's declared return type cannot be
        // cast to Boolean directly; a mismatched stored value still fails with ClassCastException.
        return (Boolean) (Object) ViewerDistributionFieldHelper.readNamed(this, fieldName, fieldIndex);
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
        // Checks fieldName and defaultValue, then passes only defaultValue and fieldIndex to the
        // nullable enum lookup.
        return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readInteger(this, fieldName, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex, String fieldName) {
        return (String) (Object) ViewerDistributionFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldIndex) {
        return (Long) (Object) ViewerDistributionFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public TreeModelNode getNestedObject(String fieldName, int fieldIndex) {
        // Needs no cast: the helper's declared return type is already a TreeModelNode, which is
        // why the other named reads go through Object.
        return ViewerDistributionFieldHelper.readNamed(this, fieldName, fieldIndex);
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
        return (String) (Object) ViewerDistributionFieldHelper.readNamed(this, fieldName, fieldIndex);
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
    public XIGBaselInsightsViewerDistributionResponseV1Impl toViewerDistributionImpl() {
        // Each nested value is fetched once and converted only when non-null, so a missing one
        // yields a null slot in the Impl instead of a NullPointerException; for example, a model
        // with only the total set builds an Impl of null, null and the converted total.
        XIGBaselInsightsDisplayValueV1 followers = getFollowersDisplayValue();
        XIGBaselInsightsDisplayValueV1Impl followersImpl =
                followers != null ? followers.toDisplayValueImpl() : null;
        XIGBaselInsightsDisplayValueV1 nonFollowers = getNonFollowersDisplayValue();
        XIGBaselInsightsDisplayValueV1Impl nonFollowersImpl =
                nonFollowers != null ? nonFollowers.toDisplayValueImpl() : null;
        XIGBaselInsightsDisplayValueV1 total = getTotalDisplayValue();
        XIGBaselInsightsDisplayValueV1Impl totalImpl =
                total != null ? total.toDisplayValueImpl() : null;
        // Argument order is followers, non-followers, total; all three share one type, so a swap
        // would compile.
        return new XIGBaselInsightsViewerDistributionResponseV1Impl(
                followersImpl, nonFollowersImpl, totalImpl);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public Object getFieldAt(int index) {
        // Positional reads use the same helper class as named reads and tree data.
        return ViewerDistributionFieldHelper.readIndexed(this, index);
    }

    @Override
    public TreeModelNode asIndexed(int index) {
        // Returns this instance for any index; no separate view or copy is made.
        return this;
    }

    @Override
    public TreeModelNode asIndexedCopy(int index) {
        return this;
    }
}
