/*
 * Immutable value model for a tappable object in an unlockable sticker, holding a raw object list,
 * a label and a url. Typed getters return the final fields directly. Generic tree reads by name or
 * index are routed to StoryUnlockableStickerMerger, and the primitive and most list forms throw.
 * Parceling writes a version int, then the list through ParcelValueReader and ParcelObjectReader,
 * then the two strings. equals and hashCode use the same three fields.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.ParcelObjectReader;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.StoryUnlockableStickerMerger;
import app.core.StoryUnlockableStickerTappableObjectBuilder;
import app.core.StoryUnlockableStickerTappableObjectBuilderImpl;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class StoryUnlockableStickerTappableObjectImpl extends TreeModelBase2 implements StoryUnlockableStickerTappableObject, Parcelable {
    /**
     * Android locates this static CREATOR by name when unparceling; the integer is handed to
     * ModelParcelCreator as is.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(75);

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerTappableObject
    public final StoryUnlockableStickerTappableObjectBuilder getTemplate() {
        // Each call creates a new builder seeded with this instance; the fields here are final and
        // the builder cannot reassign them.
        return new StoryUnlockableStickerTappableObjectBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerTappableObject
    public final List getObjects() {
        // Returns the stored list reference itself; the list is raw, and nothing here copies it or
        // makes it unmodifiable.
        return this.objects;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerTappableObject
    public final String getLabel() {
        return this.label;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerTappableObject
    public final String getUrl() {
        return this.url;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerTappableObject
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name matches getTypeName's literal, and the tree node is built by
        // StoryUnlockableStickerMerger from the current fields.
        return TreeUpdaterFactory.createTreeUpdater("XDTStoryUnlockableStickerTappableObject", StoryUnlockableStickerMerger.toTreeNode(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryUnlockableStickerTappableObject";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (objects*31 + label)*31 + url from the three field hashes, with int
        // wrap-around. For example, hashes 1, 2, 3 give 33, then 1026. Swapping the label and url
        // values changes the result.
        return (((ArgumentChecks.hashOrZero(this.objects) * 31) + ModelHelpers.hashOrZero(this.label)) * 31) + HashUtils.hashOrZero(this.url);
    }

    /**
     * Set only by the constructor, which checks none of them; objects may be null, and
     * writeToParcel handles that case.
     */
    public final List objects;
    public final String label;
    public final String url;

    /**
     * Parameters arrive as (label, objects, url), while fields, parcel and hash use (objects,
     * label, url), so positional calls must follow the constructor order.
     */
    public StoryUnlockableStickerTappableObjectImpl(String label, List objects, String url) {
        super(0);
        this.objects = objects;
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Primitive boolean reads throw; the nullable Boolean form is served by
        // StoryUnlockableStickerMerger instead.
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
        // Named read through StoryUnlockableStickerMerger, cast to Boolean. A value of another
        // type throws ClassCastException here, and null passes through.
        return (Boolean) StoryUnlockableStickerMerger.readNamedField(this, str, i);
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
        // The name and enum are checked by ArgumentChecks before the value is fetched by index.
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableIntField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) StoryUnlockableStickerMerger.readNamedField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) StoryUnlockableStickerMerger.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) StoryUnlockableStickerMerger.readNamedField(this, str, i);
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
        // Unlike getObjectList, which throws, the or-empty form is served by ModelHelpers.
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
        return (String) StoryUnlockableStickerMerger.readNamedField(this, str, i);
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
        // Raw field read by index with no cast, delegated to StoryUnlockableStickerMerger.
        return StoryUnlockableStickerMerger.readField(this, i);
    }

    @Override
    public final TreeNode2 getChildObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildObjectOrNull(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.StoryUnlockableStickerTappableObject
    public final StoryUnlockableStickerTappableObjectImpl toStoryUnlockableStickerTappableObjectImpl() {
        // Already the concrete type, so this instance is returned as is, without copying.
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
        if (!(obj instanceof StoryUnlockableStickerTappableObjectImpl)) {
            return false;
        }
        StoryUnlockableStickerTappableObjectImpl storyUnlockableStickerTappableObjectImpl = (StoryUnlockableStickerTappableObjectImpl) obj;
        // Same concrete class and all three fields equal by Preconditions3.areEqual; the list
        // comparison goes through the same helper as the strings.
        return Preconditions3.areEqual(this.objects, storyUnlockableStickerTappableObjectImpl.objects) && Preconditions3.areEqual(this.label, storyUnlockableStickerTappableObjectImpl.label) && Preconditions3.areEqual(this.url, storyUnlockableStickerTappableObjectImpl.url);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The version int is written first so the reader sees it before any field.
        Preconditions3.writeVersion(parcel, 0);
        // A null list is written as a single int 0 and is never passed to the iterator helper.
        if (this.objects == null) {
            parcel.writeInt(0);
        } else {
            // The iterator comes from ParcelValueReader given both the parcel and the list, and
            // ParcelObjectReader then writes one element per step with the same flags.
            Iterator iteratorFor = ParcelValueReader.iteratorFor(parcel, this.objects);
            while (iteratorFor.hasNext()) {
                ParcelObjectReader.writeNext(parcel, iteratorFor, i);
            }
        }
        // Label and url follow the list in this fixed order, which any reader must match.
        parcel.writeString(this.label);
        parcel.writeString(this.url);
    }
}
