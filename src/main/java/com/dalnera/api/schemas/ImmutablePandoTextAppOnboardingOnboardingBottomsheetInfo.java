/*
 * Presents an onboarding bottom-sheet's title and body, both read from base-class text fields.
 * Name-and-index accessors forward to BottomsheetInfoFieldAccessor. Boolean, integer, list and
 * enum reads go through the shared FieldAccessHelper and EnumFieldReader. Accessors for value
 * kinds the sheet does not carry throw, and node lookups return the sheet itself.
 */
package com.dalnera.api.schemas;

import app.core.BottomsheetInfoFieldAccessor;
import app.core.CollectionFactory;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo extends PandoTreeBase implements TextAppOnboardingOnboardingBottomsheetInfo {
    /**
     * Creator built through CreatorFactory with this class's integer, 79.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(79);

    public ImmutablePandoTextAppOnboardingOnboardingBottomsheetInfo() {
        super(0);
    }

    @Override
    public final String getBody() {
        // Body uses the base class's secondary text, the source the item classes here use for
        // their subtitle.
        return getSecondaryText();
    }

    @Override
    public final String getTitle() {
        // Title comes from the base class rather than a key read here.
        return getTitleText();
    }

    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for contents without file descriptors.
        return 0;
    }

    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        // Name then index go to the bottom-sheet accessor and the result is cast to Boolean, so a
        // stored value of another type raises ClassCastException.
        return (Boolean) BottomsheetInfoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final String getNullableStringValue(int i, String str) {
        // The accessor's result is returned without a cast here, while the Boolean, Long and
        // TreeNode getters cast it.
        return BottomsheetInfoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) BottomsheetInfoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNodeValue(String str, int i) {
        return (TreeNode) BottomsheetInfoFieldAccessor.getFieldValue(this, str, i);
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
        return BottomsheetInfoFieldAccessor.getValueAt(this, i);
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
        // Index ignored; this node is returned, as in getNodeAtOrSelf.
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
        // Booleans go through FieldAccessHelper, not the bottom-sheet accessor.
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
        // Same uncast path as getNullableStringValue.
        return BottomsheetInfoFieldAccessor.getFieldValue(this, str, i);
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
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        // Plain, nullable and required list reads all forward name and index to FieldAccessHelper.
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
        // Boxed Integer, so callers must allow for null.
        return FieldAccessHelper.getInteger(this, str, i);
    }
}
