/*
 * Holds a background image as one nullable URL string, with equality and hashing on that string, a
 * builder copy, a Parcel form of just the string, and a tree form. toTree builds its own map and
 * tree through CollectionFactory and ParcelableReader rather than a field helper. Boolean, String,
 * Long and object reads go through getValue, which serves one key. Typed getters check the name,
 * call getValue and cast, and primitive, scalar-list and isFieldSet reads throw.
 */
package com.dalnera.api.schemas;

import app.core.MediaBackgroundImageModelBuilder;
import app.core.SwitchParcelCreator;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableReader;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.MediaBackgroundImageBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class MediaBackgroundImageImpl extends CommentPollOrQuizModel implements Parcelable, MediaBackgroundImage {
    /**
     * Parcel creator comes from SwitchParcelCreator.forKind with kind 27.
     */
    public static final Parcelable.Creator CREATOR = SwitchParcelCreator.forKind(27);
    /**
     * May be null: the constructor stores its argument unchecked, and hashCode, toTree and
     * writeToParcel each cope with the null case.
     */
    public final String imageUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another MediaBackgroundImageImpl whose URL matches by
            // Preconditions3.areEqual.
            if ((obj instanceof MediaBackgroundImageImpl) && Preconditions3.areEqual(this.imageUrl, ((MediaBackgroundImageImpl) obj).imageUrl)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map is filled under the key image_url and handed with the type name to
        // ParcelableReader.buildTree.
        Map map = CollectionFactory.newMap();
        String str = this.imageUrl;
        // a missing URL is left out of the tree
        if (str != null) {
            map.put("image_url", str);
        }
        return ParcelableReader.buildTree("XDTMediaBackgroundImage", map);
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaBackgroundImage";
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final MediaBackgroundImageImpl asImpl() {
        return this;
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // Null hashes to 0; otherwise the string's own hash is used, so "ab" gives 97*31+98 =
        // 3105. This matches equals, which compares only the URL.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final MediaBackgroundImageModelBuilder toBuilder() {
        // The builder is seeded from this instance.
        return new MediaBackgroundImageBuilder(this);
    }

    public MediaBackgroundImageImpl(String str) {
        super(0);
        // No null check: a null URL is a valid state for this model.
        this.imageUrl = str;
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        // The name must be non-null, but only key i selects the value; the cast raises
        // ClassCastException if that value is not a Boolean.
        return (Boolean) getValue(i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        return (Long) getValue(i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum enumValue, String str, int i) {
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // hasField goes through FieldAccessHelper; isFieldSet below always throws.
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // the only field is the image URL
        if (i == -877823861) {
            return getImageUrl();
        }
        // Any key but the URL key fails here, and every getter built on getValue shares that
        // failure.
        throw FieldAccessHelper.unknownField(i);
    }

    @Override
    public final String getString(int i, String str) {
        Preconditions3.checkNotNullAt(str, 2);
        // For the URL key the cast always holds, since imageUrl is a String; the value may be
        // null.
        return (String) getValue(i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        Preconditions3.checkNotNullAt(str, 2);
        return (String) getValue(i);
    }

    @Override
    public final TreeNode getStructAt(int i) {
        // Every index returns this object.
        return this;
    }

    @Override
    public final TreeNode getStructAtOrNull(int i) {
        return this;
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        Preconditions3.checkNotNullAt(str, 2);
        return (TreeNode) getValue(i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullAt(parcel, 0);
        // Only the URL is written; Parcel.writeString accepts null, so a missing URL needs no flag
        // of its own.
        parcel.writeString(this.imageUrl);
    }
}
