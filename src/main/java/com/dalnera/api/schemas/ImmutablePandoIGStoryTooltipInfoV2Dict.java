/*
 * Tree-backed model for a second tooltip layout that nests tooltip items. It holds a single item
 * and a list of items, both materialised as ImmutablePandoIGStoryTooltipInfoItemDict, alongside
 * two optional floats and two optional booleans. Children and scalars are read from the underlying
 * tree by key constants. Generic index and key lookups go to StoryTooltipInfoV2Accessor, which
 * also builds the field map that toTreeUpdater wraps, and writeToParcel pairs with CREATOR for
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
import app.core.StoryTooltipInfoV2Builder;
import app.core.StoryTooltipInfoV2Accessor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGStoryTooltipInfoV2Dict extends BaseTreeModel implements IGStoryTooltipInfoV2Dict {
    /**
     * Static Parcel reader that Android looks up by field name; PandoCreatorFactory2 builds it
     * once at class load.
     */
    public static final ParcelableCreator CREATOR;

    static {
        CREATOR = new PandoCreatorFactory2(35);
    }

    public ImmutablePandoIGStoryTooltipInfoV2Dict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTooltipInfoV2Builder newTooltipInfoV2Builder() {
        return new StoryTooltipInfoV2Builder(this);
    }

    @Override
    public final IGStoryTooltipInfoItemDict getTooltipItem() {
        return (IGStoryTooltipInfoItemDict) readTreeByHashCode(ImmutablePandoIGStoryTooltipInfoItemDict.class, 98832);
    }

    @Override
    public final List getTooltipItems() {
        return readTreeListByHashCode(1376807024, ImmutablePandoIGStoryTooltipInfoItemDict.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The accessor alone decides which fields go into the updater's map.
        return ArgumentChecks.newTreeUpdater(this, StoryTooltipInfoV2Accessor.toFieldMap(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int field_index, String json_key) {
        // Primitive getters are unsupported and throw on every call.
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
    public final Boolean getOptionalBooleanB() {
        return getOptionalBooleanValueByHashCode(-1376138807);
    }

    @Override
    public final Boolean getBooleanField(String json_key, int field_index) {
        // There is no null check on json_key here. The accessor gets key and index, and its result
        // is cast, so null comes back as null and a value of another type throws
        // ClassCastException.
        return (Boolean) StoryTooltipInfoV2Accessor.getNamedFieldValue(this, json_key, field_index);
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
        return (String) StoryTooltipInfoV2Accessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final Long getLongField(String json_key, int field_index) {
        return (Long) StoryTooltipInfoV2Accessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final TreeNode2 getObjectField(String json_key, int field_index) {
        return (TreeNode2) StoryTooltipInfoV2Accessor.getNamedFieldValue(this, json_key, field_index);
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
        return (String) StoryTooltipInfoV2Accessor.getNamedFieldValue(this, json_key, field_index);
    }

    @Override
    public final long getLongUnsupportedB(int field_index, String json_key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getOptionalFloatA() {
        return readFloatByHashCode(-56442437);
    }

    @Override
    public final Float getOptionalFloatB() {
        return readFloatByHashCode(-1166881367);
    }

    @Override
    public final Boolean getOptionalBooleanA() {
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
        return StoryTooltipInfoV2Accessor.getFieldValue(this, field_index);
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
