/*
 * Holds a nullable styled string, a nullable integer style id and nullable fragment styling info
 * as an immutable XDTTextWithStylingInfo tree model. Typed getters return the fields. Index-based
 * readers go to TextWithStylingInfoFieldAccessor, ModelHelpers or ModelFieldAccessor3, and the
 * readers this type does not back throw. Equality, hashing and parceling all run text, id, styling
 * info, which is the reverse of the constructor's parameters.
 */
package com.dalnera.api.schemas;

import app.core.TextWithStylingInfoFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TextWithStylingInfoBuilder;
import app.core.TextWithStylingInfoBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class TextWithStylingInfo extends TreeModelBase2 implements Parcelable, TextWithStylingInfoIntf {
    /**
     * Android creates instances from parcels through this field. The reader has to consume the
     * styled text, the id and the styling info in writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(26);
    public final String styledText;
    public final Integer styleId;
    public final TextAppTextFragmentStylingInfo stylingInfo;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Requires the other object to be a TextWithStylingInfo, with all three fields
            // matching through Preconditions3.areEqual.
            return (other instanceof TextWithStylingInfo) && Preconditions3.areEqual(styledText, ((TextWithStylingInfo) other).styledText) && Preconditions3.areEqual(styleId, ((TextWithStylingInfo) other).styleId) && Preconditions3.areEqual(stylingInfo, ((TextWithStylingInfo) other).stylingInfo);
        }
        return true;
    }

    @Override
    public String getStyledText() {
        return styledText;
    }

    @Override
    public Integer getStyleId() {
        return styleId;
    }

    @Override
    public TextAppTextFragmentStylingInfo getStylingInfo() {
        return stylingInfo;
    }

    @Override
    public String getTypeName() {
        return "XDTTextWithStylingInfo";
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as the block dictionary. Helper results 4, 0 and 1 give
        // (4*31+0)*31+1 = 3845.
        return (((ModelHelpers.stringHashCode(styledText) * 31) + ArgumentChecks.nullableHashCode(styleId)) * 31) + LayoutHelpers.hashCodeOrZero(stylingInfo);
    }

    /**
     * Takes the styling info, id and text, which is the reverse of field order. No argument is
     * checked, so each may be null.
     */
    public TextWithStylingInfo(TextAppTextFragmentStylingInfo textAppTextFragmentStylingInfo, Integer num, String str) {
        super(0);
        styledText = str;
        styleId = num;
        stylingInfo = textAppTextFragmentStylingInfo;
    }

    @Override
    public TextWithStylingInfoBuilder newStylingInfoBuilder() {
        return new TextWithStylingInfoBuilderImpl(this);
    }

    @Override
    public boolean hasBooleanValue(int i, String str) {
        // Throws whatever the helper builds. The throw keyword also covers the boolean return.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // Forwards the name and index to the styling accessor and casts the result. A non-Boolean
        // field throws ClassCastException.
        return (Boolean) TextWithStylingInfoFieldAccessor.readStylingField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return ModelHelpers.readListField(this, str, i);
    }

    @Override
    public ImmutableList getTreeListField(String str, int i) {
        return ModelHelpers.readTreeListField(this, str, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumValue, String name, int i) {
        // Both the name and the enum are checked before the nullable enum at index i is read.
        ArgumentChecks.checkNotNullParameters(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public ImmutableList getScalarListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getTreeListValue(String str, int i) {
        return ModelHelpers.readTreeListValue(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) TextWithStylingInfoFieldAccessor.readStylingField(this, str, i);
    }

    @Override
    public TreeNode2 getTreeField(String str, int i) {
        return (TreeNode2) TextWithStylingInfoFieldAccessor.readStylingField(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) TextWithStylingInfoFieldAccessor.readStylingField(this, str, i);
    }

    @Override
    public Object getFieldValue(int i) {
        // An index-only lookup through a separate accessor entry point.
        return TextWithStylingInfoFieldAccessor.getStylingFieldValue(this, i);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        // The same node is returned for every index.
        return this;
    }

    @Override
    public TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        return ModelHelpers.readBooleanValue(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) TextWithStylingInfoFieldAccessor.readStylingField(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullParameters(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Preconditions3.checkNotNullParameter(dest, 0);
        // writeString accepts null, so a null styled text still takes its place at the front of
        // the parcel.
        dest.writeString(styledText);
        // Holds the int written after the presence flag. It stays 0 when styleId is null.
        int value = 0;
        if (styleId != null) {
            // A present id is flagged with 1 before its value, so id 7 is written as 1 then 7.
            dest.writeInt(1);
            value = styleId.intValue();
        }
        // For a null id only this single 0 is written, with no flag before it. A null id therefore
        // takes one int and a present id takes two.
        dest.writeInt(value);
        // The styling info goes last, with the caller's flags.
        dest.writeParcelable(stylingInfo, i);
    }
}
