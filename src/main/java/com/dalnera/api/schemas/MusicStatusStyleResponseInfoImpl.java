/*
 * Holds a music status style as three strings and serves them through plain getters and the shared
 * tree-model accessors. Index and name-based field reads go to StyleFieldReader, list, integer and
 * primitive boolean reads to ModelHelpers, and enum reads to ModelFieldAccessor3. Unsupported
 * numeric and list reads throw. equals, hashCode and writeToParcel all walk the fields in the
 * order background color, font style, text color.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ComposeUtils;
import app.core.CoroutineUtils;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.StyleFieldReader;
import app.core.SwitchParcelCreator;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class MusicStatusStyleResponseInfoImpl extends TreeModelBase2 implements Parcelable, MusicStatusStyleResponseInfo {
    /**
     * Unlike the sibling models that call SwitchParcelCreator.forKind, this creator is built with
     * the constructor directly. What it reads must match the three strings written by
     * writeToParcel, in order.
     */
    public static final Creator CREATOR = new SwitchParcelCreator(76);
    public final String backgroundColor;
    public final String fontStyle;
    public final String textColor;

    /**
     * All three strings pass through ComposeUtils.checkNotNullArgs1To3 before being stored. Since
     * every argument is a String, swapping two arguments at a call site compiles fine and silently
     * swaps the styles.
     */
    public MusicStatusStyleResponseInfoImpl(String str, String str2, String str3) {
        super(0);
        ComposeUtils.checkNotNullArgs1To3(str, str2, str3);
        this.backgroundColor = str;
        this.fontStyle = str2;
        this.textColor = str3;
    }

    @Override
    public final Object getFieldAt(int i) {
        // StyleFieldReader maps the index to one of the three fields; the name-taking getters call
        // its getStyleField with both name and index instead.
        return StyleFieldReader.getStyleFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeOrSelf(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicStatusStyleResponseInfo";
    }

    @Override
    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final String getFontStyle() {
        return this.fontStyle;
    }

    @Override
    public final String getTextColor() {
        return this.textColor;
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        // Unsupported reads throw from UnsupportedOperations instead of returning a default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Casting a value of another type throws ClassCastException, and a null value comes back
        // as null.
        return (Boolean) StyleFieldReader.getStyleField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.nullableListField(this, str, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i, String str) {
        return ModelHelpers.booleanField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        return ModelHelpers.requiredListField(this, str, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final String getStringAt(int i, String str) {
        // The result is returned without a cast, unlike the Boolean, Long and node getters, which
        // cast the same reader's result.
        return StyleFieldReader.getStyleField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) StyleFieldReader.getStyleField(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeNodeField(String str, int i) {
        return (TreeNode2) StyleFieldReader.getStyleField(this, str, i);
    }

    @Override
    public final int hashCode() {
        // The hash is chained: background color seeds it, HashUtils.combineHash folds in font
        // style, and finishHash folds in text color. Reordering these steps changes the result,
        // and the three fields are the same ones equals compares.
        int hash = CoroutineUtils.hashString(this.backgroundColor);
        int combined = HashUtils.combineHash(this.fontStyle, hash);
        return HashUtils.finishHash(this.textColor, combined);
    }

    @Override
    public final String getStringField(int i, String str) {
        return StyleFieldReader.getStyleField(this, str, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares the same three strings that hashCode uses, field by field with
            // Preconditions3.areEqual.
            return (obj instanceof MusicStatusStyleResponseInfoImpl) && Preconditions3.areEqual(this.backgroundColor, ((MusicStatusStyleResponseInfoImpl) obj).backgroundColor) && Preconditions3.areEqual(this.fontStyle, ((MusicStatusStyleResponseInfoImpl) obj).fontStyle) && Preconditions3.areEqual(this.textColor, ((MusicStatusStyleResponseInfoImpl) obj).textColor);
        } else {
            return true;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArg(parcel, 0);
        // The write order is background color, font style, text color. Nothing in the parcel
        // labels the strings, so a reader has to take them back in this order.
        parcel.writeString(this.backgroundColor);
        parcel.writeString(this.fontStyle);
        parcel.writeString(this.textColor);
    }
}
