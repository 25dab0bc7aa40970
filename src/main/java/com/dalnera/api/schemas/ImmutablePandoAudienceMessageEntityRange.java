/*
 * Exposes a message entity range, made of optional length and offset integers plus a URL, from a
 * PandoTreeBase through typed getters and Parcel support. Generic reads by key go to
 * EntityRangeFieldReader or FieldAccessHelper with this instance, while the typed getters use
 * base-class lookups by fixed integer keys. Coerced reads, hasFieldValue, and the required int,
 * long, double, string-list, int-list and enum-list reads end by throwing.
 * ImmutablePandoAudienceValidationResponse.getEntityRanges builds lists of this class.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.EntityRangeFieldReader;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAudienceMessageEntityRange extends PandoTreeBase implements AudienceMessageEntityRange {
    /**
     * Creator number 12, different from the 11, 13, 14 and 15 that the other classes in these
     * files pass.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(12);

    public ImmutablePandoAudienceMessageEntityRange() {
        super(0);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Ends in a throw on every call; none of the four coerced getters here returns a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Raw value from EntityRangeFieldReader cast to Boolean; a null value passes through,
        // while a stored value of another type fails the cast with ClassCastException.
        return (Boolean) EntityRangeFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Checks the name and the enum first; only the enum and i reach EnumFieldReader.
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) EntityRangeFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) EntityRangeFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) EntityRangeFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required enum, string and int lists all end by throwing; only getRequiredTreeList serves
        // a required list.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Uses the same reader as getOptionalString, and this method adds no presence check of its
        // own.
        return (String) EntityRangeFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Single key-to-value lookup for this type, handled by EntityRangeFieldReader.getField.
        return EntityRangeFieldReader.getField(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The requested key is ignored and the tree is returned as itself, for both reinterpret
        // forms.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Integer getLength() {
        // Returns a boxed Integer from the optional-int lookup, so callers must check for null
        // before unboxing; getOffset works the same way with its own key.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getOffset() {
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final String getUrl() {
        // The URL comes from a dedicated base-class accessor rather than from a keyed lookup in
        // this class.
        return getUrlValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialisation goes to FieldAccessHelper; the flags argument i is not used.
        FieldAccessHelper.writeToParcel(parcel, this);
    }
}
