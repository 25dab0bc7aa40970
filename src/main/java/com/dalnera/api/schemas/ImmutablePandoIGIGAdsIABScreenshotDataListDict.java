/*
 * Read-only tree model holding a single field: a list of screenshot-data objects stored under one
 * integer key. getFieldAt accepts only that key and throws for any other. The name-keyed getters
 * check the name with ParameterChecks and then route through getFieldAt, so any value they return
 * is that list cast to the requested type. toTreeUpdater pairs the model with a map built by
 * ScreenshotDataMapper, and the primitive numeric reads and several list reads throw. Parceling
 * writes the whole tree through ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParameterChecks;
import app.core.ScreenshotDataListAdapter;
import app.core.ScreenshotDataMapper;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGIGAdsIABScreenshotDataListDict extends BaseTreeModel implements IGIGAdsIABScreenshotDataListDict {
    /**
     * Android uses this creator to rebuild instances from a Parcel. It is obtained from
     * ArgsBuilder.createCreator with the constant 21.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(21);

    public ImmutablePandoIGIGAdsIABScreenshotDataListDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ScreenshotDataListAdapter toScreenshotDataListAdapter() {
        // Each call wraps this model in a new ScreenshotDataListAdapter.
        return new ScreenshotDataListAdapter(this);
    }

    @Override
    public final List getDataList() {
        // getObjectList builds the elements as ImmutablePandoIGAdsIABScreenshotDataDict.
        // getFieldAt returns this list for its one accepted key.
        return getObjectList(-1235988795, ImmutablePandoIGAdsIABScreenshotDataDict.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Here the updater receives the result of ScreenshotDataMapper.buildScreenshotDataMap for
        // this model, where the other models pass a tree hash.
        return ArgumentChecks.createTreeUpdater(this, ScreenshotDataMapper.buildScreenshotDataMap(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // This model does not serve primitive boolean, double, int or long reads; each such call
        // throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldAt(int i) {
        // Only the data-list key is accepted. For example, getFieldAt(-1235988795) returns
        // getDataList(), while getFieldAt(0) throws the exception built by
        // ModelHelpers.createUnknownFieldException.
        if (i != -1235988795) {
            throw ModelHelpers.createUnknownFieldException(i);
        }
        return getDataList();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // The name and enum are checked first, then the nullable enum lookup runs.
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // checkFieldName receives the name and the constant 2. The int key alone then selects the
        // value through getFieldAt, and a list result fails the Boolean cast unless it is null.
        ParameterChecks.checkFieldName(str, 2);
        return (Boolean) getFieldAt(i);
    }

    @Override
    public final String getString(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        // The same check-then-getFieldAt path as above, so only the data-list key gets past
        // getFieldAt.
        return (String) getFieldAt(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (Long) getFieldAt(i);
    }

    @Override
    public final TreeModelNode asImmutable(int i) {
        // The model is already immutable, so both conversions return this instance and ignore the
        // int argument.
        return this;
    }

    @Override
    public final TreeModelNode asFrozenView(int i) {
        return this;
    }

    @Override
    public final TreeModelNode getNestedObject(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        // Again routed through getFieldAt, so the result can only be the data list cast to
        // TreeModelNode.
        return (TreeModelNode) getFieldAt(i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Presence is checked through ModelHelpers rather than getFieldAt, so it does not throw
        // for an unknown key here.
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum lists, struct lists and object sets are not served by this model, so these calls
        // throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNumberList(String str, int i) {
        return ModelHelpers.getNumberList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        // This matches getEnum except that it calls EnumFieldAccessor.getEnum instead of the
        // nullable lookup.
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        // This follows the same name check and getFieldAt route as getString.
        return (String) getFieldAt(i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isValueSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers writes the whole tree, and the flags argument is not consulted.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }
}
