/*
 * Exposes an inline-expansion record held in a hash-keyed tree: an enum type decoded through a
 * converter and a list of items, both read by fixed integer keys. toImmutable copies those two
 * values into a separate implementation object, and toBuilder hands this instance to a builder.
 * The generic name-and-index accessors check the name and then read the value by index alone
 * through InlineFieldHelper. Accessors for value kinds this record does not carry throw.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.InlineExpansionTypeConverter;
import app.core.InlineFieldHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TextAppInlineExpansionInfoBuilder;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoTextAppInlineExpansionInfo extends PandoTreeBase implements TextAppInlineExpansionInfo {
    /**
     * Creator built through CreatorFactory with this class's integer, 77.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(77);

    public ImmutablePandoTextAppInlineExpansionInfo() {
        super(0);
    }

    @Override
    public final TextAppInlineExpansionType getType() {
        // The stored value is decoded by InlineExpansionTypeConverter.CONVERTER and cast to
        // TextAppInlineExpansionType; the nullable lookup means the result may be null.
        return (TextAppInlineExpansionType) getNullableEnumByHashCode(-1863476550, InlineExpansionTypeConverter.CONVERTER);
    }

    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for contents that hold no file descriptors.
        return 0;
    }

    @Override
    public final TextAppInlineExpansionInfoImpl toImmutable() {
        // Reads type and items again on each call, and the list comes from the same key getItems
        // uses, so both read the same stored list.
        return new TextAppInlineExpansionInfoImpl(getType(), getListByHashCode(-1103805060));
    }

    @Override
    public final TextAppInlineExpansionInfoBuilder toBuilder() {
        return new TextAppInlineExpansionInfoBuilder(this);
    }

    @Override
    public final List getItems() {
        // Raw List return, so the element type is not fixed at this point.
        return getListByHashCode(-1103805060);
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // The name only passes through checkStringArg; the value is then looked up by index i
        // alone, so the name does not choose which field is read.
        Preconditions3.checkStringArg(str, 2);
        return (Boolean) InlineFieldHelper.getValue(this, i);
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        Preconditions3.checkStringArg(str, 2);
        // Same check-then-index pattern as above, cast to String.
        return (String) InlineFieldHelper.getValue(this, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
        return (Long) InlineFieldHelper.getValue(this, i);
    }

    @Override
    public final TreeNode getNullableTreeNodeValue(String str, int i) {
        Preconditions3.checkStringArg(str, 2);
        // Cast to TreeNode; a stored value of another type raises ClassCastException.
        return (TreeNode) InlineFieldHelper.getValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // Throws the helper's exception; every accessor here whose body is a throw never returns.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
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
    public final Object getValueAt(int i) {
        // The same index lookup the typed getters use, without the name check or a cast.
        return InlineFieldHelper.getValue(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Any index gives back this node itself, here and in getNodeAtOrSelf.
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrSelf(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Booleans go through FieldAccessHelper, not InlineFieldHelper, unlike the nullable
        // getters above.
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkStringArg(str, 2);
        // Matches getNullableStringValue exactly: name check, then index lookup.
        return (String) InlineFieldHelper.getValue(this, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; writing is delegated.
        FieldAccessHelper.writeParcel(parcel, this);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // The plain, nullable and required list reads forward name and index to FieldAccessHelper.
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return FieldAccessHelper.getNullableList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableListValue(String str, int i) {
        return FieldAccessHelper.getRequiredList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // checkNameAndValue runs before EnumFieldReader fetches by index with the enum argument;
        // the nullable variant keeps the same order.
        CollectionFactory.checkNameAndValue(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndValue(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntValue(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }
}
