/*
 * Represents a piece of link text with its url as a tree-backed model. Text comes from a
 * BaseTreeModel accessor and the url from a string read keyed by a hash code; toImpl combines the
 * two into a LinkWithTextImpl. Named reads dispatch to LinkWithTextFields, ModelHelpers or
 * ModelFieldAccessor3, while the index-based scalar getters, several required reads and isFieldSet
 * end in an exception raised through UnsupportedOperations. The model also converts to a
 * LinkWithTextBuilder or a TreeUpdaterJNI, and it is parcelled through ModelHelpers and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.LinkWithTextBuilder;
import app.core.LinkWithTextFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoLinkWithText extends BaseTreeModel implements LinkWithText {
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(49);

    @Override
    public final int describeContents() {
        // Returning 0 tells Android the parcel holds no file descriptors that need special
        // handling.
        return 0;
    }

    @Override
    public final LinkWithTextBuilder toLinkWithTextBuilder() {
        // Starts a LinkWithTextBuilder from this instance rather than from an empty builder.
        return new LinkWithTextBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater pairs this model with the arguments that LinkWithTextFields.getUpdaterArgs
        // derives from it.
        return ArgumentChecks.newTreeUpdater(this, LinkWithTextFields.getUpdaterArgs(this));
    }

    @Override
    public final TreeNode2 asTreeOfType(int i) {
        // Returns this for any type index i, without checking it.
        return this;
    }

    @Override
    public final TreeNode2 asOptionalTreeOfType(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return LinkWithTextFields.getField(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Index-based primitive getters are unsupported here; typed named reads such as
        // getRequiredBoolean are the supported path.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) LinkWithTextFields.getNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        // The name str is only null-checked; the enum lookup itself is keyed by enumValue and i.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return LinkWithTextFields.getNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) LinkWithTextFields.getNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) LinkWithTextFields.getNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // Required booleans are read through ModelHelpers even though getBooleanValue is
        // unsupported.
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Required and optional string reads are the same getNamedField call, and both take
        // parameters in (int, String) order.
        return LinkWithTextFields.getNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getText() {
        return getTextValue();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final LinkWithTextImpl toImpl() {
        String text = getTextValue();
        // Reads the url with the same hash-code key and getter as getUrl below, so any change to
        // that key must be made in both places.
        String url = getStringValueByHashCode(116079);
        return new LinkWithTextImpl(text, url);
    }

    // 116079 is "url".hashCode()
    @Override
    public final String getUrl() {
        // Unlike getText, the url read goes through the hash-code string accessor rather than a
        // named BaseTreeModel method.
        return getStringValueByHashCode(116079);
    }

    public ImmutablePandoLinkWithText() {
        // Passes 0 to BaseTreeModel, as every model shown here does.
        super(0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated to ModelHelpers with the flags in i ignored; CREATOR restores
        // the model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
