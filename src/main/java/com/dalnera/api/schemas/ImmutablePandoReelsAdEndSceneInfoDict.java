/*
 * Holds read-only end-scene settings: Integer duration, CTA time, skip time, position and variant,
 * a list of tag strings, and a title and subtitle, all read from the inherited BaseTreeModel
 * storage. The numbers and the list use integer-keyed lookups, while the title and subtitle come
 * from inherited helpers. The generic tag-and-index getters go through
 * ReelsAdEndSceneFieldAccessor.getFieldByName or ModelHelpers, and each method ending in
 * Unsupported throws. getTreeUpdater builds a TreeUpdaterJNI for the model. Parceling writes the
 * whole model through ModelHelpers, and CREATOR reads it back.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ReelsAdEndSceneFieldAccessor;
import app.core.ReelsAdEndSceneInfoDictMutable;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoReelsAdEndSceneInfoDict extends BaseTreeModel implements ReelsAdEndSceneInfoDict {
    /**
     * Android uses this creator to rebuild instances from a Parcel. The factory argument is 27
     * here, and each sibling model passes a different number.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(27);

    public ImmutablePandoReelsAdEndSceneInfoDict() {
        super(0);
    }

    @Override
    public final ReelsAdEndSceneInfoDictMutable asMutableEndSceneInfo() {
        // Each call returns a new ReelsAdEndSceneInfoDictMutable built around this instance.
        return new ReelsAdEndSceneInfoDictMutable(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Creates the updater through ArgumentChecks from this model and the tree type name that
        // ReelsAdEndSceneFieldAccessor gives for it.
        return ArgumentChecks.createTreeUpdater(this, ReelsAdEndSceneFieldAccessor.getTreeTypeName(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int fieldIndex, String tag) {
        // This method, like every other method ending in Unsupported in this class, leaves only by
        // throwing what createAndThrow produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getDurationMs() {
        // The timing, position and variant getters return boxed Integers. Unboxing a null result
        // into an int throws NullPointerException.
        return getOptionalIntValueByHashCode(90815646);
    }

    @Override
    public final Integer getCtaTimeMs() {
        return getOptionalIntValueByHashCode(881531300);
    }

    @Override
    public final Integer getSkipTimeMs() {
        return getOptionalIntValueByHashCode(421050507);
    }

    @Override
    public final List getTags() {
        // Returns a raw List from the string-list lookup. No element types are checked here, so
        // callers receive whatever that lookup returns.
        return getOptionalStringListByHashCode(815566802);
    }

    @Override
    public final Integer getPosition() {
        return getOptionalIntValueByHashCode(-1773565470);
    }

    @Override
    public final Boolean getBooleanField(String tag, int fieldIndex) {
        // This class's accessor is reached through getFieldByName rather than getField. The cast
        // passes null through and throws ClassCastException on a value that is not a Boolean.
        return (Boolean) ReelsAdEndSceneFieldAccessor.getFieldByName(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getStringList(String tag, int fieldIndex) {
        return ModelHelpers.getStringListValue(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(String tag, int fieldIndex) {
        return ModelHelpers.getObjectListValue(this, tag, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        // Checks the tag and enum pair before the lookup. This method differs from getEnumValue
        // only in calling getNullableEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String tag, int fieldIndex) {
        return ModelHelpers.getIntegerValue(this, tag, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String tag) {
        return (String) ReelsAdEndSceneFieldAccessor.getFieldByName(this, tag, fieldIndex);
    }

    @Override
    public final Long getLongField(String tag, int fieldIndex) {
        return (Long) ReelsAdEndSceneFieldAccessor.getFieldByName(this, tag, fieldIndex);
    }

    @Override
    public final TreeNode getModelField(String tag, int fieldIndex) {
        return (TreeNode) ReelsAdEndSceneFieldAccessor.getFieldByName(this, tag, fieldIndex);
    }

    @Override
    public final Integer getVariant() {
        // Read with the same kind of integer-keyed lookup as the timing fields.
        return getOptionalIntValueByHashCode(-1997386178);
    }

    @Override
    public final boolean hasField(int fieldIndex, String tag) {
        // Passes tag before fieldIndex to ModelHelpers, the reverse of this method's parameter
        // order.
        return ModelHelpers.checkFieldPresent(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMessageListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String tag, int fieldIndex) {
        return ModelHelpers.getListValue(this, tag, fieldIndex);
    }

    @Override
    public final double getDoubleValueUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex, String tag) {
        return (String) ReelsAdEndSceneFieldAccessor.getFieldByName(this, tag, fieldIndex);
    }

    @Override
    public final long getLongValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // The title and its partner getSubtitle come from inherited helpers, not keyed lookups.
        return getTitleValue();
    }

    @Override
    public final String getSubtitle() {
        return getSubtitleValue();
    }

    @Override
    public final boolean hasFieldUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int ParcelableFlags) {
        // The flags argument is not used. ModelHelpers serializes the whole model.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Reads a field by position through ReelsAdEndSceneFieldAccessor, without a tag.
        return ReelsAdEndSceneFieldAccessor.getFieldAt(this, fieldIndex);
    }

    @Override
    public final TreeNode asTreeNode(int HashCode) {
        // Returns this same instance whatever value is passed, so the model is its own node.
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int HashCode) {
        // As with asTreeNode, the argument is ignored and the model is its own root.
        return this;
    }
}
