/*
 * Holds one immutable text-range color record: two strings and two boxed Integer offsets, set once
 * in the constructor and never changed. The same four values leave the object in three ways: as a
 * tree node from toTreeNode, as Parcel data from writeToParcel, and through the generic
 * name-and-id readers, which delegate to TreeFieldHelper and ModelHelpers. equals and hashCode
 * both use all four fields. Several primitive and list readers throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ColorAtTextRangeDictBuilder;
import app.core.ColorAtTextRangeDictBuilderImpl;
import app.core.LayoutHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoTreeUpdater;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeFieldHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ColorAtTextRangeDict extends TreeModelBase2 implements Parcelable,
        ColorAtTextRangeDictIntf {

    public final String colorValue;
    public final String rangeText;
    public final Integer startOffset;
    public final Integer endOffset;
    /**
     * Android looks up this public static CREATOR field, and whatever it builds must read the
     * Parcel values in the order that writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(57);

    /**
     * Parameter order differs from field order: the two offsets come first, then the color value,
     * then the range text. So new ColorAtTextRangeDict(3, 9, c, t) stores startOffset 3 and
     * endOffset 9, and swapping arguments of the same type still compiles.
     */
    public ColorAtTextRangeDict(Integer num, Integer num2, String str, String str2) {
        super(0);
        this.colorValue = str;
        this.rangeText = str2;
        this.startOffset = num;
        this.endOffset = num2;
    }

    @Override
    public final ColorAtTextRangeDict asColorAtTextRangeDict() {
        return this;
    }

    @Override
    public final ColorAtTextRangeDictBuilder newColorAtTextRangeDictBuilder() {
        // The builder receives this record, and because every field here is final, nothing the
        // builder does can change this instance.
        return new ColorAtTextRangeDictBuilderImpl(this);
    }

    @Override
    public final String getColorValue() {
        return this.colorValue;
    }

    @Override
    public final String getRangeText() {
        return this.rangeText;
    }

    @Override
    public final Integer getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final Integer getEndOffset() {
        return this.endOffset;
    }

    @Override
    public final TreeUpdaterJNI toTreeNode() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name passed here is the same literal that getTypeName returns, so keep both in
        // step if one changes.
        return TreeUpdaterFactory.createTree("XDTColorAtTextRangeDict", TreeFieldHelper.toMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTColorAtTextRangeDict";
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // The primitive readers readBoolean, readDouble, readInt and readLong are not backed by
        // this record. Each one throws whatever UnsupportedOperations.createAndThrow produces.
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
        // The typed getters fetch by name and id through TreeFieldHelper.getTypedField and then
        // cast the result. A stored value of another type makes the cast throw ClassCastException.
        return (Boolean) TreeFieldHelper.getTypedField(this, str, i);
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
        // below differs only in calling ModelFieldAccessor3.getEnum.
        ArgumentChecks.checkFieldArgs(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) TreeFieldHelper.getTypedField(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) TreeFieldHelper.getTypedField(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        return (TreeNode2) TreeFieldHelper.getTypedField(this, str, i);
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
        return (String) TreeFieldHelper.getTypedField(this, str, i);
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
        return TreeFieldHelper.getValue(this, i);
    }

    @Override
    public final TreeNode2 asRecord(int i) {
        // The id argument is ignored; the record serves as its own view, both here and in
        // asMutableRecord.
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
        // The same reference returns true at once. Otherwise the other object must be this exact
        // class, so null returns false. The four fields are then compared in declaration order,
        // stopping at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof ColorAtTextRangeDict)) {
                return false;
            }
            ColorAtTextRangeDict colorAtTextRangeDict = (ColorAtTextRangeDict) obj;
            if (!Preconditions3.areEqual(this.colorValue, colorAtTextRangeDict.colorValue)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.rangeText, colorAtTextRangeDict.rangeText)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.startOffset, colorAtTextRangeDict.startOffset)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.endOffset, colorAtTextRangeDict.endOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with the 31 multiplier: ((h(colorValue) * 31 + h(rangeText)) * 31
        // + h(startOffset)) * 31 + h(endOffset). With hashes 1, 2, 3 and 4 this gives (33 * 31 +
        // 3) * 31 + 4 = 31810, and larger totals wrap in int arithmetic. It covers the same fields
        // as equals, so equal records hash alike.
        return ((ArgumentChecks.hashValue(this.startOffset) + ((ModelHelpers.hashString(this.rangeText) + (ModelHelpers.hashString(this.colorValue) * 31)) * 31)) * 31) + LayoutHelpers.hashCodeOrZero(this.endOffset);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkArg(parcel, 0);
        // Values go out in the fixed order colorValue, rangeText, startOffset, endOffset. A Parcel
        // has no field names, so a reader must consume them in this same order.
        parcel.writeString(this.colorValue);
        parcel.writeString(this.rangeText);
        ParcelValueReader.writeNullableInt(parcel, this.startOffset, 0, 1);
        Integer num = this.endOffset;
        // A null endOffset is written as a single 0 int, while a present value is handed to
        // PandoTreeUpdater.writeIntegerValue.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            PandoTreeUpdater.writeIntegerValue(parcel, num);
        }
    }
}
