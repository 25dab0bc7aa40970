/*
 * Immutable value model for unlockable sticker data that exposes its four fields in three ways:
 * typed getters, the generic tree-reading methods inherited from TreeModelBase2, and Android
 * parceling. Generic reads by name or index go to StoryUnlockableStickerDataHelper. The primitive
 * forms and the string, enum and object list forms throw. getTemplate and toTreeUpdater both start
 * from this instance, whose fields are final after construction. equals and hashCode cover the
 * same four fields, so they stay consistent.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.Preconditions3;
import app.core.StoryUnlockableStickerDataBuilder;
import app.core.StoryUnlockableStickerDataBuilderImpl;
import app.core.StoryUnlockableStickerDataHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryUnlockableStickerDataImpl extends TreeModelBase2 implements Parcelable, StoryUnlockableStickerData {
    /**
     * Android finds this static CREATOR by name when unparceling; the integer argument goes to
     * ModelParcelCreator unchanged and is interpreted there.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(74);

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final StoryUnlockableStickerDataBuilder getTemplate() {
        // Each call returns a new builder seeded with this instance; this object's fields are
        // final, so the builder cannot reassign them.
        return new StoryUnlockableStickerDataBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final ImageURIDict getImage() {
        return this.image;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final UnlockableStickerStatus getStatus() {
        return this.status;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type string passed here is the same literal that getTypeName returns. The tree node
        // is built by the helper from the current field values.
        return TreeUpdaterFactory.createTreeUpdater("XDTStoryUnlockableStickerData", StoryUnlockableStickerDataHelper.toTreeNode(this));
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final String getId() {
        return this.stickerId;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final String getName() {
        return this.stickerName;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryUnlockableStickerData";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((id*31 + name)*31 + image)*31 + status from the four field hashes, with int
        // wrap-around. For example, hashes 1, 2, 3, 4 give 33, then 1026, then 31810. Order
        // matters: swapping the id and name values changes the result.
        return ((((((ModelHelpers.hashOrZero(this.stickerId) * 31) + ModelHelpers.hashOrZero(this.stickerName)) * 31) + ArgumentChecks.hashOrZero(this.image)) * 31) + LayoutHelpers.hashCodeOrZero(this.status));
    }

    /**
     * All four fields are set only by the constructor, which checks none of them, so any of them
     * may be null.
     */
    public final String stickerId;
    public final String stickerName;
    public final ImageURIDict image;
    public final UnlockableStickerStatus status;

    /**
     * The parameter order (image, status, id, name) differs from the field, parcel and hash order
     * (id, name, image, status), so positional arguments must be matched with care.
     */
    public StoryUnlockableStickerDataImpl(ImageURIDict imageURIDict, UnlockableStickerStatus unlockableStickerStatus, String id, String name) {
        super(0);
        this.stickerId = id;
        this.stickerName = name;
        this.image = imageURIDict;
        this.status = unlockableStickerStatus;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // The primitive boolean read has no backing value here and throws; the nullable Boolean
        // form below goes through the helper instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Named reads go through the helper's readNamedField, and the result is cast to the
        // requested type. A stored value of another type throws ClassCastException at this cast,
        // while null passes through unchanged.
        return (Boolean) StoryUnlockableStickerDataHelper.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.getListField(this, str, i);
    }

    @Override
    public final ImmutableList getListValueOrEmpty(String str, int i) {
        return ModelHelpers.getListFieldOrEmpty(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The field name and enum are checked by ArgumentChecks before the value is read by index.
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableIntField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) StoryUnlockableStickerDataHelper.readNamedField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) StoryUnlockableStickerDataHelper.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) StoryUnlockableStickerDataHelper.readNamedField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValueField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrEmpty(String str, int i) {
        return ModelHelpers.getObjectListOrEmptyField(this, str, i);
    }

    @Override
    public final double getNullableDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) StoryUnlockableStickerDataHelper.readNamedField(this, str, i);
    }

    @Override
    public final long getLongOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasNullableValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Raw read by index with no cast; the caller must know which index maps to which type.
        return StoryUnlockableStickerDataHelper.readField(this, i);
    }

    @Override
    public final TreeNode2 getChildObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildObjectOrNull(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerData
    public final StoryUnlockableStickerDataImpl toStoryUnlockableStickerDataImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryUnlockableStickerDataImpl)) {
            return false;
        }
        StoryUnlockableStickerDataImpl storyUnlockableStickerDataImpl = (StoryUnlockableStickerDataImpl) obj;
        // Equality requires the same concrete class and equal id, name and image by
        // Preconditions3.areEqual. Status is compared by reference, so two distinct status objects
        // count as different.
        return Preconditions3.areEqual(this.stickerId, storyUnlockableStickerDataImpl.stickerId) && Preconditions3.areEqual(this.stickerName, storyUnlockableStickerDataImpl.stickerName) && Preconditions3.areEqual(this.image, storyUnlockableStickerDataImpl.image) && this.status == storyUnlockableStickerDataImpl.status;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The version int goes first, then id, name, image and status in that fixed order.
        // Whatever reads this parcel must consume them in the same order.
        Preconditions3.writeVersion(parcel, 0);
        parcel.writeString(this.stickerId);
        parcel.writeString(this.stickerName);
        // Image and status are nested Parcelables, written with the same flags this method
        // received.
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.status, i);
    }
}
