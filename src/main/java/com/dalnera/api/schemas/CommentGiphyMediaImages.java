/*
 * Wraps a single fixed-height image set and exposes it as a tree model. The nested object is the
 * only data. getFieldValue resolves it by one numeric id, and the Boolean, String, Long and object
 * getters check their name argument and then cast what getFieldValue returns. toTreeNode nests the
 * child's own tree under the key fixed_height, while equals, hashCode and writeToParcel all
 * delegate to the child.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CommentGiphyMediaImagesBuilder;
import app.core.CommentGiphyMediaImagesBuilderImpl;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class CommentGiphyMediaImages extends TreeModelBase2 implements Parcelable, CommentGiphyMediaImagesIntf {

    /**
     * May be null; toTreeNode and hashCode both check for null before using it.
     */
    public final CommentGiphyMediaFixedHeightImages fixedHeightImages;
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(60);

    /**
     * The child is stored as given, with no check for null.
     */
    public CommentGiphyMediaImages(CommentGiphyMediaFixedHeightImages commentGiphyMediaFixedHeightImages) {
        super(0);
        this.fixedHeightImages = commentGiphyMediaFixedHeightImages;
    }

    @Override
    public final CommentGiphyMediaImages asCommentGiphyMediaImages() {
        return this;
    }

    @Override
    public final CommentGiphyMediaImagesBuilder newImagesBuilder() {
        return new CommentGiphyMediaImagesBuilderImpl(this);
    }

    @Override
    public final CommentGiphyMediaFixedHeightImages getFixedHeightImages() {
        return this.fixedHeightImages;
    }

    @Override
    public final TreeUpdaterJNI toTreeNode() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Starts from the map made by ArgumentChecks.newMap and adds the key only when the child
        // is present. So a null child leaves fixed_height out of the map instead of mapping it to
        // null.
        Map newMap = ArgumentChecks.newMap();
        if (getFixedHeightImages() != null) {
            CommentGiphyMediaFixedHeightImages fixedHeightImages2 = getFixedHeightImages();
            // The child converts itself, so its own type name and fields end up nested inside this
            // tree.
            newMap.put("fixed_height", fixedHeightImages2 != null ? fixedHeightImages2.toTreeNode() : null);
        }
        // The tree is built by ParcelObjectReader.createObjectTree, not by the
        // TreeUpdaterFactory.createTree call used by the two flat records.
        return ParcelObjectReader.createObjectTree("XDTCommentGiphyMediaImages", newMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTCommentGiphyMediaImages";
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    // Only the fixed-height images field can be read by its id.
    @Override
    public final Object getFieldValue(int i) {
        if (i == 278928466) {
            return getFixedHeightImages();
        }
        // Any other id reaches ModelHelpers.unknownField, whose result is thrown, so an id that
        // belongs to another model fails here too.
        throw ModelHelpers.unknownField(i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.getList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntegerList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getFieldList(this, str, i);
    }

    @Override
    public final double getDoubleList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        // The name is only validated by Preconditions3.checkArg; the lookup itself uses the id
        // alone.
        Preconditions3.checkArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Each of these getters follows the same two steps: check the name, then cast the value
        // found by id. The one known id yields the child object.
        Preconditions3.checkArg(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        Preconditions3.checkArg(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        Preconditions3.checkArg(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final TreeNode2 asRecord(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asMutableRecord(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same reference returns true. Otherwise the other object must be a
            // CommentGiphyMediaImages whose child matches under Preconditions3.areEqual, so the
            // result rests on how the two children compare.
            return (obj instanceof CommentGiphyMediaImages) && Preconditions3.areEqual(this.fixedHeightImages, ((CommentGiphyMediaImages) obj).fixedHeightImages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CommentGiphyMediaFixedHeightImages commentGiphyMediaFixedHeightImages = this.fixedHeightImages;
        // A missing child hashes to 0. Otherwise the child's own hashCode is the whole result,
        // with no 31 multiplier because there is only one field.
        if (commentGiphyMediaFixedHeightImages == null) {
            return 0;
        }
        return commentGiphyMediaFixedHeightImages.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkArg(parcel, 0);
        // The child goes out through Parcel.writeParcelable with the same flags passed on, so its
        // class and its data are nested inside this record's Parcel data.
        parcel.writeParcelable(this.fixedHeightImages, i);
    }
}
