/*
 * Presents a gallery sticker tree node as a read-only typed model. Typed getters pull values out
 * of the inherited tree storage by integer key. toGalleryStickerImpl copies those values into a
 * plain StoryTemplateFillableGalleryStickerDictImpl, while toGalleryStickerBuilder and
 * toTreeUpdater hand the same node to a builder or to a JNI tree updater. The generic by-name
 * accessors go to GalleryStickerFieldAccess or ModelHelpers for the kinds this node supports and
 * throw for the rest. Parceling writes the whole tree through ModelHelpers.writeTree, and CREATOR
 * reads it back.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.GalleryStickerDictBuilder;
import app.core.GalleryStickerFieldAccess;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ShapesFieldKey;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateFillableGalleryStickerDict extends BaseTreeModel implements StoryTemplateFillableGalleryStickerDict {
    /**
     * Rebuilds instances from a Parcel. The factory argument is 57 here and 58, 59 and 60 in the
     * sibling sticker models.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(57);

    @Override
    public final int describeContents() {
        // Nothing special such as a file descriptor is written, so the Parcelable content flags
        // are 0.
        return 0;
    }

    public ImmutablePandoStoryTemplateFillableGalleryStickerDict() {
        super(0);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this same node whatever id i asks for, so no conversion or check takes place.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field reads go through GalleryStickerFieldAccess, the same helper used for
        // the named reads and for describeFields.
        return GalleryStickerFieldAccess.readField(this, i);
    }

    @Override
    public final GalleryStickerDictBuilder toGalleryStickerBuilder() {
        return new GalleryStickerDictBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this node plus the field description from
        // GalleryStickerFieldAccess.describeFields, so it sees exactly the fields that helper
        // reports.
        return ArgumentChecks.createTreeUpdater(this, GalleryStickerFieldAccess.describeFields(this));
    }

    @Override
    public final StoryTemplateFillableGalleryStickerDictImpl toGalleryStickerImpl() {
        // Reads each getter once at call time, so later changes to the tree are not reflected in
        // the copy. The constructor is positional in the order shapes, height, rotation, width, x,
        // y, z-index, which is not the order of the getters below. Swapping two of the Float
        // arguments still compiles but stores values under the wrong field.
        return new StoryTemplateFillableGalleryStickerDictImpl(getGalleryShapes(), getHeight(), getRotation(), getWidth(), getX(), getY(), getZIndex());
    }

    @Override
    public final StoryTemplateFillableGalleryStickerShapes getGalleryShapes() {
        // Looks up an optional enum under a fixed integer key, with ShapesFieldKey.INSTANCE
        // supplying the enum mapping, and casts the result to the shapes type.
        return (StoryTemplateFillableGalleryStickerShapes) getOptionalEnumValueByHashCode(1852713970, ShapesFieldKey.INSTANCE);
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final Integer getZIndex() {
        // Uses the same integer key as getZIndex in the music sticker model.
        return getOptionalIntValueByHashCode(-573585203);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Each accessor that throws this way never returns normally. Note the mixed parameter
        // orders: some accessors take (int, String) and others take (String, int).
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // The value from readNamedField is cast to Boolean, so a stored value of another non-null
        // type fails with ClassCastException.
        return (Boolean) GalleryStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return ModelHelpers.getOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        // The argument check runs first, so whatever it rejects is rejected before
        // ModelFieldAccessor3 reads the tree.
        ArgumentChecks.checkFieldArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.getOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) GalleryStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) GalleryStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) GalleryStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.getRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldArguments(str, enumValue);
        // Same check-then-read sequence as the optional enum accessor, but it goes through
        // getRequiredEnum.
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        // Reads through the same readNamedField call and String cast as getOptionalStringField.
        return (String) GalleryStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Presence cannot be probed through hasField on this model, because the call always
        // throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags are ignored and the whole tree is written by ModelHelpers.writeTree. CREATOR
        // is the reading counterpart.
        ModelHelpers.writeTree(dest, this);
    }
}
