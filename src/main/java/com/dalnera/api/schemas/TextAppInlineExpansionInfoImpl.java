/*
 * Holds an expansion type and a list of items in final fields, and serves them through typed
 * getters, the generic accessors, and a parcel. Each generic accessor that returns normally
 * null-checks the name first and then looks the value up by index alone, through
 * InlineExpansionValueAccessor or ModelFieldAccessor3. equals and hashCode both combine type and
 * items, and the parcel carries the same two fields. toImmutable returns this instance, and
 * toBuilder starts a builder from it.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.ParcelCreatorImpl;
import app.core.TreeNode2;
import app.core.InlineExpansionValueAccessor;
import app.core.TextAppInlineExpansionInfoBuilder;
import app.core.TextAppInlineExpansionInfoBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TextAppInlineExpansionInfoImpl extends TreeModelBase2 implements Parcelable, TextAppInlineExpansionInfo {
    public final List items;
    public final TextAppInlineExpansionType type;

    public static final Creator CREATOR = new ParcelCreatorImpl(3);

    /**
     * Arguments are stored as given. The list is kept by reference, so if the caller's list is
     * mutable, later changes to it show through getItems, equals and hashCode.
     */
    public TextAppInlineExpansionInfoImpl(TextAppInlineExpansionType textAppInlineExpansionType, List list) {
        super(0);
        this.type = textAppInlineExpansionType;
        this.items = list;
    }

    @Override
    public final TextAppInlineExpansionType getType() {
        return this.type;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppInlineExpansionInfo";
    }

    @Override
    public final Object mutableValueAtIndex(int i) {
        return InlineExpansionValueAccessor.getValue(this, i);
    }

    @Override
    public final TextAppInlineExpansionInfoBuilder toBuilder() {
        return new TextAppInlineExpansionInfoBuilderImpl(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Boolean getBooleanOrProjectionOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // The name is only null-checked; the value comes from the index alone and is then cast, so
        // a non-Boolean value makes the cast throw ClassCastException.
        return (Boolean) InlineExpansionValueAccessor.getValue(this, i);
    }

    @Override
    public final ImmutableList getListOrProjectionOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableListOrProjectionOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    @Override
    public final Enum getNullableEnumOrProjectionOverride(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // Both the name and the enum value are null-checked before the index lookup.
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrProjectionOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // As with the other accessors here, the name never reaches the lookup; only the index
        // does.
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final String getStringOrEnumNameOrProjectionOverride(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) InlineExpansionValueAccessor.getValue(this, i);
    }

    @Override
    public final Long getLongOrProjectionOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) InlineExpansionValueAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) InlineExpansionValueAccessor.getValue(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListOverride(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarListOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 mutate(int i) {
        return this;
    }

    @Override
    public final TreeNode2 mutateForSidebar(int i) {
        return this;
    }

    @Override
    public final ImmutableList getRequiredListOrProjectionOverride(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final ImmutableList getRequiredTreeListOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumOrProjectionOverride(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String requireStringOverride(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // A required string uses the same index lookup as the optional string getter, while the
        // other require overrides never return normally.
        return (String) InlineExpansionValueAccessor.getValue(this, i);
    }

    @Override
    public final double getDoubleOrProjectionOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int requireIntOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int requireEnumAsIntOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long requireLongOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double requireDoubleOverride(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean requireBooleanOverride(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean equals(Object o) {
        // When o is this instance, both checks are skipped and the method falls through to true.
        if (this != o) {
            if (!(o instanceof TextAppInlineExpansionInfoImpl)) {
                return false;
            }
            // type is compared with ==, so equal instances must share the very same type object.
            // items are compared by value through areEqual.
            if (this.type != ((TextAppInlineExpansionInfoImpl) o).type || !Preconditions3.areEqual(this.items, ((TextAppInlineExpansionInfoImpl) o).items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        // Null fields count as 0. With a null type and an empty items list the result is 0*31 + 1
        // = 1, since an empty List hashes to 1; with both fields null it is 0.
        TextAppInlineExpansionType textAppInlineExpansionType = this.type;
        if (textAppInlineExpansionType != null) {
            i = textAppInlineExpansionType.hashCode();
        } else {
            i = 0;
        }
        // Only the type's hash is scaled by 31 before the items' hash is added.
        i *= 31;
        List list = this.items;
        if (list != null) {
            i2 = list.hashCode();
        }
        return i + i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // The layout is type, then items. writeStringList takes each element as a String, so items
        // must hold only strings or nulls for the write to succeed.
        parcel.writeParcelable(this.type, i);
        parcel.writeStringList(this.items);
    }

    @Override
    public final TextAppInlineExpansionInfoImpl toImmutable() {
        // Returns this same object, not a copy, so the call does no work.
        return this;
    }

    @Override
    public final boolean requireBooleanFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
