/*
 * Stores one fixed-height image set as eight final values, five nullable Integers and three
 * Strings, and serves them through the interface getters, the generic name-and-id readers, tree
 * conversion and Parcel writing. The generic reads go through ImagesFieldHelper and ModelHelpers,
 * tree conversion uses ImagesFieldHelper.toMap, and several primitive and list readers throw.
 * equals and hashCode cover all eight fields in one shared order, while writeToParcel uses its own
 * order, which any reader of the Parcel must follow.
 */
package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaFixedHeightImagesBuilder;
import app.core.CommentGiphyMediaFixedHeightImagesBuilderImpl;
import app.core.ArgumentChecks;
import app.core.ImagesFieldHelper;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CommentGiphyMediaFixedHeightImagesImpl extends TreeModelBase2 implements CommentGiphyMediaFixedHeightImages, Parcelable {

    public final Integer height;
    public final String webpUrl;
    public final Integer width;
    public final Integer size;
    public final String url;
    public final String mp4Url;
    public final Integer mp4Size;
    public final Integer webpSize;
    /**
     * Android looks up this public static CREATOR field, and what it builds must read values back
     * in the writeToParcel order.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(59);

    /**
     * All Integer parameters come first and then the Strings: height, width, size, mp4Size,
     * webpSize, then webpUrl, url, mp4Url. Swapping two arguments of the same type compiles
     * silently, so callers must match this order exactly.
     */
    public CommentGiphyMediaFixedHeightImagesImpl(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3) {
        super(0);
        this.height = num;
        this.webpUrl = str;
        this.width = num2;
        this.size = num3;
        this.url = str2;
        this.mp4Url = str3;
        this.mp4Size = num4;
        this.webpSize = num5;
    }

    @Override
    public final CommentGiphyMediaFixedHeightImagesImpl asFixedHeightImagesImpl() {
        // Returns this instance itself, since the class is already the concrete form the interface
        // asks for.
        return this;
    }

    @Override
    public final CommentGiphyMediaFixedHeightImagesBuilder newFixedHeightImagesBuilder() {
        // The builder is given this record, whose final fields stay unchanged whatever the builder
        // does.
        return new CommentGiphyMediaFixedHeightImagesBuilderImpl(this);
    }

    @Override
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final String getWebpUrl() {
        return this.webpUrl;
    }

    @Override
    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public final String getMp4Url() {
        return this.mp4Url;
    }

    @Override
    public final Integer getMp4Size() {
        return this.mp4Size;
    }

    @Override
    public final Integer getWebpSize() {
        return this.webpSize;
    }

    @Override
    public final Integer getSize() {
        return this.size;
    }

    @Override
    public final TreeUpdaterJNI toTreeNode() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name here must match the literal in getTypeName, so keep both in step.
        return TreeUpdaterFactory.createTree("XDTCommentGiphyMediaFixedHeightImages", ImagesFieldHelper.toMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommentGiphyMediaFixedHeightImages";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive readers readBoolean, readDouble, readInt and readLong are not backed by
        // this record. Each throws whatever UnsupportedOperations.createAndThrow produces.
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

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The typed getters fetch by name and id through ImagesFieldHelper.getTypedField and cast
        // the result. A stored value of another type makes the cast throw ClassCastException.
        return (Boolean) ImagesFieldHelper.getTypedField(this, str, i);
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
        // Arguments are checked first and then the nullable accessor is used. getEnumOrDefault
        // differs only in calling ModelFieldAccessor3.getEnum.
        ArgumentChecks.checkFieldArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ImagesFieldHelper.getTypedField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) ImagesFieldHelper.getTypedField(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        return (TreeNode2) ImagesFieldHelper.getTypedField(this, str, i);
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
        return (String) ImagesFieldHelper.getTypedField(this, str, i);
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
    public final Object getFieldValue(int i) {
        // A lookup by numeric id alone, with no name, goes to ImagesFieldHelper.getValue.
        return ImagesFieldHelper.getValue(this, i);
    }

    @Override
    public final TreeNode2 asRecord(int i) {
        // The id argument is ignored; this record is its own view here and in asMutableRecord.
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
        // The same reference is equal at once. Otherwise the other object must be this exact
        // class, so null gives false. Then the eight fields are compared in declaration order,
        // returning false at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof CommentGiphyMediaFixedHeightImagesImpl)) {
                return false;
            }
            CommentGiphyMediaFixedHeightImagesImpl commentGiphyMediaFixedHeightImagesImpl = (CommentGiphyMediaFixedHeightImagesImpl) obj;
            if (!Preconditions3.areEqual(this.height, commentGiphyMediaFixedHeightImagesImpl.height)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.webpUrl, commentGiphyMediaFixedHeightImagesImpl.webpUrl)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.width, commentGiphyMediaFixedHeightImagesImpl.width)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.size, commentGiphyMediaFixedHeightImagesImpl.size)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.url, commentGiphyMediaFixedHeightImagesImpl.url)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.mp4Url, commentGiphyMediaFixedHeightImagesImpl.mp4Url)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.mp4Size, commentGiphyMediaFixedHeightImagesImpl.mp4Size)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.webpSize, commentGiphyMediaFixedHeightImagesImpl.webpSize)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in the order height, webpUrl, width, size, url, mp4Url, mp4Size,
        // webpSize, multiplying the running total by 31 before adding each next hash. If only
        // height hashed to 1 and every other field to 0, the result would be 31^7 = 27512614111,
        // which wraps in int arithmetic to 1742810335.
        return LayoutHelpers.hashCodeOrZero(this.webpSize) + ((ArgumentChecks.hashValue(this.mp4Size) + ((ModelHelpers.hashString(this.mp4Url) + ((ModelHelpers.hashString(this.url) + ((ArgumentChecks.hashValue(this.size) + ((ArgumentChecks.hashValue(this.width) + ((ModelHelpers.hashString(this.webpUrl) + (ArgumentChecks.hashValue(this.height) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The Parcel argument is checked before any value is written.
        Preconditions3.checkArg(parcel, 0);
        // Write order is height, webpUrl, width, size, url, mp4Url, mp4Size, webpSize. This
        // differs from the constructor order and from the equals order, and a reader must follow
        // this one.
        ParcelValueReader.writeNullableInt(parcel, this.height, 0, 1);
        parcel.writeString(this.webpUrl);
        ParcelValueReader.writeNullableInt(parcel, this.width, 0, 1);
        ParcelValueReader.writeNullableInt(parcel, this.size, 0, 1);
        parcel.writeString(this.url);
        parcel.writeString(this.mp4Url);
        ParcelValueReader.writeNullableInt(parcel, this.mp4Size, 0, 1);
        Integer num = this.webpSize;
        // webpSize is written inline as a presence flag: null becomes a single 0, and 200 becomes
        // the two ints 1 and 200.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
    }
}
