/*
 * Tree-backed model for one story tooltip item: three strings and two optional integers, each read
 * from the underlying tree by a key constant. ImmutablePandoIGStoryTooltipInfoV2Dict materialises
 * both its single item and its item list as this class. Generic lookups go to
 * StoryTooltipInfoItemAccessor, which receives the index alone from getValueByIndex and the key
 * with the index from the boxed typed getters. The same accessor builds the field map that
 * toTreeUpdater wraps, and writeToParcel with CREATOR moves the model through a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.StoryTooltipInfoItemBuilder;
import app.core.StoryTooltipInfoItemAccessor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGStoryTooltipInfoItemDict extends BaseTreeModel implements IGStoryTooltipInfoItemDict {
    /**
     * Public static creator that Android's Parcel uses to rebuild this model; PandoCreatorFactory2
     * creates it once at class load.
     */
    public static final ParcelableCreator CREATOR;

    static {
        CREATOR = new PandoCreatorFactory2(34);
    }

    public ImmutablePandoIGStoryTooltipInfoItemDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTooltipInfoItemBuilder newTooltipInfoItemBuilder() {
        return new StoryTooltipInfoItemBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The updater's fields are exactly those that StoryTooltipInfoItemAccessor.toFieldMap
        // produces for this instance; nothing is added here.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.newTreeUpdater(this, StoryTooltipInfoItemAccessor.toFieldMap(this));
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
    public final Boolean getBooleanField(String json_key, int field_index) {
        return (Boolean) StoryTooltipInfoItemAccessor.getNamedFieldValue(this, json_key, field_index);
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
        return (String) StoryTooltipInfoItemAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final Long getLongField(String json_key, int field_index) {
        return (Long) StoryTooltipInfoItemAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final TreeNode2 getObjectField(String json_key, int field_index) {
        return (TreeNode2) StoryTooltipInfoItemAccessor.getNamedFieldValue(this, json_key, field_index);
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
        return (String) StoryTooltipInfoItemAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final long getLongUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalStringC() {
        return readStringByHashCode(-79458576);
    }

    @Override
    public final String getOptionalStringA() {
        return readStringByHashCode(-1280376620);
    }

    @Override
    public final Integer getOptionalIntC() {
        return getOptionalIntValueByHashCode(474322669);
    }

    @Override
    public final String getOptionalStringB() {
        // ImmutablePandoIGStoryTooltipInfoDict reads this same key with
        // readRequiredStringByHashCode, while this model uses readStringByHashCode.
        return readStringByHashCode(-1621948644);
    }

    @Override
    public final Integer getOptionalIntD() {
        return getOptionalIntValueByHashCode(1908593973);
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
        return StoryTooltipInfoItemAccessor.getFieldValue(this, field_index);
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
