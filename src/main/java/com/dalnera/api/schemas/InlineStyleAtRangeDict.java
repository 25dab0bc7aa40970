/*
 * Represents one inline style span as three nullable Integers, offset, length and style, fixed at
 * construction. Besides plain getters it offers the generic tree-node accessors and a wrapper view
 * through asDataWrapper. It also converts to a TreeUpdaterJNI tagged with the same type name that
 * getTypeName reports. equals and hashCode compare all three values, and writeToParcel writes a
 * leading zero and then the three values, giving style its own null branch.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.InlineStyleFieldAccessor;
import app.core.InlineStyleRange;
import app.core.IteratorHelper;
import app.core.ParcelListReader;
import app.core.SchemaParcelCreator;
import app.core.StyleRangeBase;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TypedTreeFactory;
import app.core.ValueHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class InlineStyleAtRangeDict extends CommentPollOrQuizModel implements Parcelable, InlineStyleAtRangeDictIntf {
    /**
     * Parcels are rebuilt by the creator SchemaParcelCreator returns for kind 91; under the
     * Parcelable contract it has to read values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.forKind(91);
    /**
     * The fields are boxed Integers, so offset, length and style may each be null; they are final
     * and set only by the constructor.
     */
    public final Integer offset;
    public final Integer length;
    public final Integer style;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        InlineStyleAtRangeDict inlineStyleAtRangeDict;
        // Identity check first, then an exact-class check, then pairwise ValueHelper.areEqual over
        // offset, length and style in that order.
        return this == obj || ((obj instanceof InlineStyleAtRangeDict) && ValueHelper.areEqual(this.offset, (inlineStyleAtRangeDict = (InlineStyleAtRangeDict) obj).offset) && ValueHelper.areEqual(this.length, inlineStyleAtRangeDict.length) && ValueHelper.areEqual(this.style, inlineStyleAtRangeDict.style));
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with multiplier 31; with hashes 5, 10 and 2 the value is
        // (5*31+10)*31+2 = 165*31+2 = 5117. Keep the field list in step with equals so equal spans
        // hash alike.
        return (((CollectionFactory.hashOf(this.offset) * 31) + CollectionFactory.hashOf(this.length)) * 31) + CollectionUtils2.hashCodeOrZero(this.style);
    }

    public InlineStyleAtRangeDict(Integer offset, Integer length, Integer style) {
        super(0);
        this.offset = offset;
        this.length = length;
        this.style = style;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a leading int 0, then offset and length through IteratorHelper.writeNullableInt
        // with the extra arguments 0 and 1; style is written last.
        ValueHelper.writeInt(parcel, 0);
        IteratorHelper.writeNullableInt(parcel, this.offset, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.length, 0, 1);
        // style takes its own path: null becomes a single int 0, otherwise
        // ParcelListReader.writeIntegerValue writes it, and the reading side has to mirror this
        // branch.
        Integer num = this.style;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelListReader.writeIntegerValue(parcel, num);
        }
    }

    @Override
    public final StyleRangeBase asDataWrapper() {
        // Returns a new InlineStyleRange around this object on each call.
        return new InlineStyleRange(this);
    }

    @Override
    public final InlineStyleAtRangeDict asConcrete() {
        // This is already the concrete class, so it returns itself without copying.
        return this;
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Generic lookups go through InlineStyleFieldAccessor with str passed before i regardless
        // of the declared parameter order; the casts throw ClassCastException when the stored
        // value has another type.
        return (Boolean) InlineStyleFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        // Like every other accessor here that calls ExceptionFactory.createAndThrow, this never
        // returns a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) InlineStyleFieldAccessor.getField(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) InlineStyleFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) InlineStyleFieldAccessor.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        // The Integer, second-list, immutable-list and sub-list lookups and hasField use the
        // shared FieldAccessHelper instead of InlineStyleFieldAccessor.
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final ImmutableList getSecondListField(String str, int i) {
        return FieldAccessHelper.getSecondList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubList(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final Object getObjectAt(int i) {
        return InlineStyleFieldAccessor.getObjectAt(this, i);
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) InlineStyleFieldAccessor.getField(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getOffset() {
        return this.offset;
    }

    @Override
    public final Integer getLength() {
        return this.length;
    }

    @Override
    public final Integer getStyle() {
        return this.style;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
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
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        // str only feeds the argument check; EnumFieldReader uses the enum value and index, with
        // getEnum here versus getNullableEnum in getEnumField.
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkArguments(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTInlineStyleAtRangeDict";
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion tree = TreeUpdaterJNI.Companion;
        // Builds the tree data with InlineStyleFieldAccessor and tags the updater with the same
        // literal getTypeName returns; editing one string without the other makes the two
        // disagree.
        return TypedTreeFactory.createTypedTreeUpdater("XDTInlineStyleAtRangeDict", InlineStyleFieldAccessor.buildTreeData(this));
    }

    @Override
    public final TreeNode asAlternate(int i) {
        // The index is ignored and this instance is returned.
        return this;
    }

    @Override
    public final TreeNode asSubtype(int i) {
        return this;
    }
}
