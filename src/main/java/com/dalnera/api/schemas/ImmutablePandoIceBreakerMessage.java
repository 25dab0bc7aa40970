/*
 * Tree-backed model for an ice breaker message with four string fields, each read from the
 * underlying tree by its own key constant. Generic lookups by index, or by key and index, are
 * answered by IceBreakerMessageAccessor, which also produces the field map that toTreeUpdater
 * wraps. newIceBreakerMessageBuilder seeds an IceBreakerItem from this instance, and writeToParcel
 * pairs with the ArgsBuilder-made CREATOR for Parcel transport. Primitive getters and three list
 * variants throw unconditionally.
 */
package com.dalnera.api.schemas;

import app.core.IceBreakerItem;
import app.core.IceBreakerMessageAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIceBreakerMessage extends BaseTreeModel implements IceBreakerMessageIntf {
    /**
     * Public static creator through which Parcel rebuilds this model; ArgsBuilder creates it once
     * when the class loads.
     */
    public static final ParcelableCreator CREATOR;

    static {
        CREATOR = ArgsBuilder.createParcelableCreator(36);
    }

    public ImmutablePandoIceBreakerMessage() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IceBreakerItem newIceBreakerMessageBuilder() {
        return new IceBreakerItem(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // All updater fields come from IceBreakerMessageAccessor.toFieldMap; this method adds none
        // of its own.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.newTreeUpdater(this, IceBreakerMessageAccessor.toFieldMap(this));
    }

    @Override
    public final String getMessageA() {
        return readStringByHashCode(198286169);
    }

    @Override
    public final boolean getBooleanUnsupported(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getMessageB() {
        return readStringByHashCode(954925063);
    }

    @Override
    public final String getMessageC() {
        return readStringByHashCode(-1690741544);
    }

    @Override
    public final Boolean getBooleanField(String json_key, int field_index) {
        return (Boolean) IceBreakerMessageAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final ImmutableList getListFieldA(String json_key, int field_index) {
        return ModelHelpers.readOptionalList(this, json_key, field_index);
    }

    @Override
    public final ImmutableList getListFieldB(String json_key, int field_index) {
        return ModelHelpers.readOptionalNestedList(this, json_key, field_index);
    }

    @Override
    public final Enum getEnumField(Enum default_value, String json_key, int field_index) {
        ArgumentChecks.checkArgumentsNotNull(json_key, default_value);
        return ModelFieldAccessor3.getNullableEnum(this, default_value, field_index);
    }

    @Override
    public final Integer getIntegerField(String json_key, int field_index) {
        return ModelHelpers.readOptionalInt(this, json_key, field_index);
    }

    @Override
    public final String getStringField(int field_index, String json_key) {
        return IceBreakerMessageAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final Long getLongField(String json_key, int field_index) {
        return (Long) IceBreakerMessageAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final TreeNode2 getObjectField(String json_key, int field_index) {
        return (TreeNode2) IceBreakerMessageAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final String getMessageD() {
        return readStringByHashCode(-338290924);
    }

    @Override
    public final boolean hasBooleanField(int field_index, String json_key) {
        return ModelHelpers.readRequiredBoolean(this, json_key, field_index);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum default_value, String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedA(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedB(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldC(String json_key, int field_index) {
        return ModelHelpers.readRequiredList(this, json_key, field_index);
    }

    @Override
    public final double getDoubleUnsupportedB(String json_key, int field_index) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnumField(Enum default_value, String json_key, int field_index) {
        ArgumentChecks.checkArgumentsNotNull(json_key, default_value);
        return ModelFieldAccessor3.getEnum(this, default_value, field_index);
    }

    @Override
    public final int getIntUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableString(int field_index, String json_key) {
        return IceBreakerMessageAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final long getLongUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getValueByIndex(int field_index) {
        return IceBreakerMessageAccessor.getFieldValue(this, field_index);
    }

    @Override
    public final TreeNode2 getSelfA(int field_index) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int field_index) {
        return this;
    }
}
