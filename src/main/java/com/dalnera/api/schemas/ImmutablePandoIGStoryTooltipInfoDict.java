/*
 * Tree-backed model for story tooltip info: two optional integers, two strings and an optional
 * boolean, each read from the underlying tree by its own key constant. Generic lookups are
 * answered by StoryTooltipInfoAccessor, not here. It gets the index alone from getValueByIndex,
 * and the key with the index from the boxed typed getters, which then cast the result. The same
 * accessor builds the field map that toTreeUpdater wraps, and writeToParcel pairs with CREATOR for
 * Parcel transport.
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
import app.core.StoryTooltipInfoBuilder;
import app.core.StoryTooltipInfoAccessor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGStoryTooltipInfoDict extends BaseTreeModel implements IGStoryTooltipInfoDict {
    /**
     * Android finds the Parcel reader through this public static field; PandoCreatorFactory2
     * builds it once at class load.
     */
    public static final ParcelableCreator CREATOR;

    static {
        CREATOR = new PandoCreatorFactory2(33);
    }

    public ImmutablePandoIGStoryTooltipInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTooltipInfoBuilder newTooltipInfoBuilder() {
        return new StoryTooltipInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Every field in the resulting updater comes from StoryTooltipInfoAccessor.toFieldMap. A
        // field added to this model reaches the updater only if that accessor emits it.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.newTreeUpdater(this, StoryTooltipInfoAccessor.toFieldMap(this));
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
        return (Boolean) StoryTooltipInfoAccessor.getNamedFieldValue(this, json_key, field_index);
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
        return (String) StoryTooltipInfoAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final Long getLongField(String json_key, int field_index) {
        return (Long) StoryTooltipInfoAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final TreeNode2 getObjectField(String json_key, int field_index) {
        return (TreeNode2) StoryTooltipInfoAccessor.getNamedFieldValue(this, json_key, field_index);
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
        return (String) StoryTooltipInfoAccessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final long getLongUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntA() {
        return getOptionalIntValueByHashCode(-1817018897);
    }

    @Override
    public final Integer getOptionalIntB() {
        return getOptionalIntValueByHashCode(-1044540323);
    }

    @Override
    public final String getOptionalStringA() {
        // getOptionalStringA in ImmutablePandoIGStoryTooltipInfoItemDict reads the same key
        // constant, so both models expose this field under one key.
        return readStringByHashCode(-1280376620);
    }

    @Override
    public final String getOptionalStringB() {
        // Uses readRequiredStringByHashCode, whereas ImmutablePandoIGStoryTooltipInfoItemDict
        // reads this same key with readStringByHashCode.
        return readRequiredStringByHashCode(-1621948644);
    }

    @Override
    public final Boolean getOptionalBooleanA() {
        // Shares its key constant with getOptionalBooleanA in
        // ImmutablePandoIGStoryTooltipInfoV2Dict.
        return getOptionalBooleanValueByHashCode(610928773);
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
        return StoryTooltipInfoAccessor.getFieldValue(this, field_index);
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
