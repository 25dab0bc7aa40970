/*
 * Presents a multi-selector item from a hash-keyed tree: an optional index plus title and subtitle
 * text taken from the base class. Name-and-index accessors forward to
 * MultiSelectorItemFieldAccessor and cast its result to the requested type. Boolean, integer, list
 * and enum reads go through the shared FieldAccessHelper and EnumFieldReader. Accessors for kinds
 * this item does not carry throw, and node lookups return the item itself.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.MultiSelectorItemFieldAccessor;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTextAppOnboardingMultiSelectorItem extends PandoTreeBase implements TextAppOnboardingMultiSelectorItem {
    /**
     * Creator built through CreatorFactory with this class's integer, 78.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(78);

    public ImmutablePandoTextAppOnboardingMultiSelectorItem() {
        super(0);
    }

    @Override
    public final Integer getIndex() {
        // Boxed Integer, so a missing index may come back as null; unboxing it unchecked would
        // throw NullPointerException.
        return getOptionalIntValueByHashCode(1439333156);
    }

    @Override
    public final String getSubtitle() {
        // Subtitle is served by the base class's secondary text, the same source other classes
        // here use for a subtitle or body.
        return getSecondaryText();
    }

    @Override
    public final String getTitle() {
        // Title comes from the base class, not from a key read in this class.
        return getTitleText();
    }

    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for contents without file descriptors.
        return 0;
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // Forwards name then index to the item's own accessor and casts; the following typed
        // getters do the same with their own casts.
        return (Boolean) MultiSelectorItemFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) MultiSelectorItemFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) MultiSelectorItemFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNodeValue(String str, int i) {
        return (TreeNode) MultiSelectorItemFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        // The helper's exception is thrown, so no default value is ever returned.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // Positional read through the same item accessor, with no cast.
        return MultiSelectorItemFieldAccessor.getValueAt(this, i);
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
    public final TreeNode getNodeAt(int i) {
        // Index ignored; returns this node, as getNodeAtOrSelf does.
        return this;
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getNodeAtOrSelf(int i) {
        return this;
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Booleans go through the shared FieldAccessHelper rather than the item accessor.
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
        // Same path and argument order as getNullableStringValue.
        return (String) MultiSelectorItemFieldAccessor.getFieldValue(this, str, i);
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
        // Writing is delegated and the flags argument is unused.
        FieldAccessHelper.writeParcel(parcel, this);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // List variants forward to FieldAccessHelper for plain, nullable and required reads.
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
        // checkNameAndValue runs before EnumFieldReader reads by index.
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
        // Boxed Integer, so null is a possible result.
        return FieldAccessHelper.getInteger(this, str, i);
    }
}
