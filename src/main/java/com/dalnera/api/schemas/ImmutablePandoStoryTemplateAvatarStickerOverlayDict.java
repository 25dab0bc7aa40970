/*
 * Exposes one avatar sticker overlay entry of a story template as a read-only, tree-backed model.
 * Typed getters read fields from BaseTreeModel storage by fixed integer keys, and toImpl repeats
 * those same reads to fill a plain StoryTemplateAvatarStickerOverlayDictImpl. Generic string-keyed
 * lookups go through AvatarStickerOverlayFieldAccessor or ModelHelpers. The primitive boolean,
 * int, long and double lookups throw, and so do the enum, raw and flat list lookups. The model is
 * written to a parcel whole through ModelHelpers, and getTreeUpdater wraps it with its update tree
 * for edits.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.AvatarStickerOverlayFieldAccessor;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoAvatarStickerOverlayDict;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateAvatarStickerOverlayDict extends BaseTreeModel implements StoryTemplateAvatarStickerOverlayDict {
    /**
     * Android looks this static CREATOR up by name when it rebuilds the object from a parcel. The
     * factory argument differs across the three models here: 54 here, 55 for captions and 56 for
     * the template root.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(54);

    public ImmutablePandoStoryTemplateAvatarStickerOverlayDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public final PandoAvatarStickerOverlayDict getAvatarSticker() {
        // Each call builds a new wrapper around this same model, so two calls give distinct
        // wrapper objects over one source.
        return new PandoAvatarStickerOverlayDict(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Combines this model with the update tree that AvatarStickerOverlayFieldAccessor derives
        // from it.
        return ArgumentChecks.createTreeUpdater(this, AvatarStickerOverlayFieldAccessor.getUpdateTree(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every primitive-typed generic getter on this model throws rather than returning a
        // default. Fields are read through the named getters, such as getMaxCount, which return
        // boxed values that may be null.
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
    public final String getAvatarUrl() {
        // The integer is this field's storage key. toImpl reads the same key directly, so a change
        // here must be made there as well.
        return getStringByHashB(1204402210);
    }

    @Override
    public final Float getHeightRatio() {
        // Delegates to the inherited value getter that toImpl also calls, so both paths see the
        // same Float, including null.
        return getHeightRatioValue();
    }

    @Override
    public final String getAvatarId() {
        return getStringByHashB(-652560436);
    }

    @Override
    public final String getLabel() {
        return getLabelValue();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // All string-keyed lookups go through one accessor that returns Object. The cast throws
        // ClassCastException if the named field holds another type.
        return (Boolean) AvatarStickerOverlayFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getScalarList(String str, int i) {
        return ModelHelpers.getScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.getNestedList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // The name and enum pass through the argument check before any field is read.
        ArgumentChecks.checkArguments(str, enumValue);
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) AvatarStickerOverlayFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) AvatarStickerOverlayFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getNullableObject(String str, int i) {
        return (TreeNode) AvatarStickerOverlayFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return ModelHelpers.hasBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFlatList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getAnyList(String str, int i) {
        return ModelHelpers.getAnyList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String str) {
        return (String) AvatarStickerOverlayFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final Float getOffsetX() {
        return getOffsetXValue();
    }

    @Override
    public final Float getOffsetY() {
        return getOffsetYValue();
    }

    @Override
    public final Float getPaddingTop() {
        return getPaddingTopValue();
    }

    @Override
    public final Integer getMaxCount() {
        // Reads an optional Integer at the key that toImpl passes as its sixth constructor
        // argument.
        return getOptionalIntValueByHashCode(-573585203);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final StoryTemplateAvatarStickerOverlayDictImpl toImpl() {
        // Copies every field into a value object by position: height ratio, rotation, offset x,
        // offset y, top padding, max count, avatar url, avatar id and label. This order must match
        // the constructor's parameter order, because neighbouring Float or String arguments would
        // swap silently.
        return new StoryTemplateAvatarStickerOverlayDictImpl(getHeightRatioValue(), getRotationValue(), getOffsetXValue(), getOffsetYValue(), getPaddingTopValue(), getOptionalIntValueByHashCode(-573585203), getStringByHashB(1204402210), getStringByHashB(-652560436), getLabelValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The shared helper serialises the whole model; the flags argument is not used.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        // Positional access is delegated to the accessor, which owns the mapping from index to
        // field.
        return AvatarStickerOverlayFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this model for every index, so a tree walk asking for a node or child lands back
        // on the same object.
        return this;
    }

    @Override
    public final TreeNode getChildAt(int i) {
        return this;
    }
}
