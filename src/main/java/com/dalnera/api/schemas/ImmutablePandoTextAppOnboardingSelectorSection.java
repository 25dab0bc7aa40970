/*
 * Presents an onboarding selector section from a hash-keyed tree: a title and subtitle from
 * base-class text and a list of selector items read under a fixed integer key. Name-and-index
 * accessors forward to SelectorSectionFieldAccessor and cast the result. Boolean, integer, list
 * and enum reads use FieldAccessHelper and EnumFieldReader. Accessors for kinds the section does
 * not carry throw, and node lookups return the section itself.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.SelectorSectionFieldAccessor;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoTextAppOnboardingSelectorSection extends PandoTreeBase implements TextAppOnboardingSelectorSection {
    /**
     * Creator built through CreatorFactory with this class's integer, 81.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(81);

    public ImmutablePandoTextAppOnboardingSelectorSection() {
        super(0);
    }

    @Override
    public final List getSelectorItems() {
        // The item class is passed to the base lookup so the list's elements are requested as
        // ImmutablePandoTextAppOnboardingSelectorItem; the raw List return leaves callers to cast
        // each element.
        return getTreeListByHashCode(1982569312, ImmutablePandoTextAppOnboardingSelectorItem.class);
    }

    @Override
    public final String getTitle() {
        // Title comes from the base class rather than a key read here.
        return getTitleText();
    }

    @Override
    public final String getSubtitle() {
        // Subtitle uses the base class's secondary text, as the item classes do.
        return getSecondaryText();
    }

    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for contents without file descriptors.
        return 0;
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // Name then index go to the section accessor and the result is cast, so a stored value of
        // another type raises ClassCastException; the next typed getters do the same.
        return (Boolean) SelectorSectionFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        return (String) SelectorSectionFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) SelectorSectionFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNodeValue(String str, int i) {
        return (TreeNode) SelectorSectionFieldAccessor.getFieldValue(this, str, i);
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
    public final Object getValueAt(int i) {
        // Positional read through the same accessor, uncast.
        return SelectorSectionFieldAccessor.getValueAt(this, i);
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
        // Booleans go through FieldAccessHelper rather than the section accessor.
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
        return (String) SelectorSectionFieldAccessor.getFieldValue(this, str, i);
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
        // The flags argument is not used; writing is delegated to FieldAccessHelper.
        FieldAccessHelper.writeParcel(parcel, this);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // Plain, nullable and required list reads forward name and index to FieldAccessHelper,
        // separate from the keyed item list above.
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
        // checkNameAndValue runs before EnumFieldReader reads by index; the nullable variant keeps
        // that order.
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
