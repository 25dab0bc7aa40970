/*
 * Models a story audience-camera tappable sticker as a tree node: position, scale, rotation and
 * opacity floats, four counts, a priority, several strings, a tray surface enum and a nested
 * subscription sticker. The nested sticker is the one piece of mutable state: getSticker returns
 * the cached subscriptionStickerDict when set and otherwise a default from ParcelListReader, and
 * setCallback replaces the cache with what ParcelListReader.updateTree returns for the current
 * sticker and a listener. Keyed access runs through IteratorHelper.readValue, FieldAccessHelper
 * and EnumFieldReader, and toTreeUpdater needs a ModelContext to build its tree data.
 */
package com.dalnera.api.schemas;

import app.core.ChangeListener;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.IteratorHelper;
import app.core.ModelContext;
import app.core.ParcelListReader;
import app.core.ParcelPrimitiveReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.StickerTraySurfaceFields;
import app.core.StoryAudienceCamAdapter;
import app.core.StoryAudienceCamTreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.CollectionFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryAudienceCamTappableObject extends PandoTreeBase implements StoryAudienceCamTappableObject {
    /**
     * Creator for rebuilding from a Parcel; this class passes 41.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(41);
    /**
     * Null until setCallback stores a value; while it is null, getSticker falls back to a default
     * it does not keep. The field is public, so outside code can also replace it, and getSticker
     * then returns that value.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public ImmutablePandoStoryAudienceCamTappableObject() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryAudienceCamAdapter getCamAdapter() {
        // A new adapter wrapping this node is created on every call.
        return new StoryAudienceCamAdapter(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSticker() {
        SubscriptionStickerDictIntf dict = this.subscriptionStickerDict;
        // The field is read once into a local so the null check and the return see the same value;
        // while it is null, each call asks ParcelListReader for the default again.
        return dict == null ? ParcelListReader.getDefaultSubscriptionStickerDict(this) : dict;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        // ParcelPrimitiveReader reads the stored value and uses StickerTraySurfaceFields.FACTORY
        // to turn it into the enum.
        return ParcelPrimitiveReader.getTraySurface(this, StickerTraySurfaceFields.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree data is built from both the given ModelContext and this node, unlike the
        // Spotify sticker, whose updater takes no context.
        return CollectionFactory.createTreeUpdater(this, StoryAudienceCamTreeHelper.getTreeData(modelContext, this));
    }

    @Override
    public final String getLabel() {
        return readLabel();
    }

    @Override
    public final String getSubtitle() {
        return readSubtitle();
    }

    @Override
    public final boolean getBooleanFieldByIndex(int i, String str) {
        // Primitive-returning keyed accessors end in throw and never return normally; callers use
        // the boxed getters instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleFieldByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getCaption() {
        return readCaption();
    }

    @Override
    public final String getHint() {
        return readHint();
    }

    @Override
    public final Float getStartX() {
        return readStartX();
    }

    @Override
    public final Float getStartY() {
        return readStartY();
    }

    @Override
    public final String getNote() {
        return readNote();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Keyed values come from IteratorHelper.readValue and are cast; a key holding another type
        // fails with ClassCastException, while null passes through.
        return (Boolean) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldByName(String str, int i) {
        return FieldAccessHelper.getListByName(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldByIndex(String str, int i) {
        return FieldAccessHelper.getListByIndex(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAndEnum(str, enumValue);
        // The name is checked with the enum, then only key i is used; this variant reads with
        // getNullableEnum, getEnumFieldAlt with getEnum.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // Parameters are (int, String) here but (String, int) in getBooleanField; both hand str
        // and i to readValue in the same order.
        return (String) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListFieldAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSharedListField(String str, int i) {
        return FieldAccessHelper.getSharedList(this, str, i);
    }

    @Override
    public final double getDoubleFieldByIndex(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        return (String) IteratorHelper.readValue(this, str, i);
    }

    @Override
    public final long getLongFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getEndX() {
        return readEndX();
    }

    @Override
    public final Float getEndY() {
        return readEndY();
    }

    @Override
    public final Integer getPriority() {
        // Priority and the counts come from ParcelPrimitiveReader; this node exposes all four
        // counts, including the third one that the Spotify sticker lacks.
        return ParcelPrimitiveReader.getPriority(this);
    }

    @Override
    public final Float getScaleX() {
        return readScaleX();
    }

    @Override
    public final Float getScaleY() {
        return readScaleY();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getOpacity() {
        return readOpacity();
    }

    @Override
    public final boolean hasFieldAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getFirstCount() {
        return ParcelPrimitiveReader.getFirstCount(this);
    }

    @Override
    public final Integer getSecondCount() {
        return ParcelPrimitiveReader.getSecondCount(this);
    }

    @Override
    public final Integer getThirdCount() {
        return ParcelPrimitiveReader.getThirdCount(this);
    }

    @Override
    public final Integer getFourthCount() {
        return ParcelPrimitiveReader.getFourthCount(this);
    }

    @Override
    public final void setCallback(ChangeListener changeListener) {
        // getSticker runs first, so updateTree receives the cached dict if present or the default
        // otherwise, and its result becomes the cache that later getSticker calls return; a second
        // call feeds the previously updated dict back through updateTree.
        this.subscriptionStickerDict = ParcelListReader.updateTree(changeListener, getSticker());
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not passed on; FieldAccessHelper writes the node's fields.
        FieldAccessHelper.writeFields(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup of a field by int key is handed to StoryAudienceCamTreeHelper with this node.
        return StoryAudienceCamTreeHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode asType(int i) {
        // Type conversions ignore i and return this node.
        return this;
    }

    @Override
    public final TreeNode castToType(int i) {
        return this;
    }
}
