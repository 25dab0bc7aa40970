/*
 * Read-only tree-backed model of an unavailable product, exposing a title, a description and the
 * generic typed accessors of its base model. It keeps no cached fields and has no visit step, so
 * getMerchant cannot be answered here and throws an illegal-state error naming
 * reconciledWithStore() as the call to make first. Lookups by key go through
 * UnavailableProductHelper, name-based lookups through ArgsBuilder.readArg, and list, integer and
 * enum reads reuse the shared ModelHelpers and ModelFieldAccessor3 routines.
 */
package com.dalnera.user.model;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.UnavailableProductHelper;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoUnavailableProduct extends BaseTreeModel implements UnavailableProduct {
    /**
     * Parcelable entry point; the integer differs from the other model classes in this package.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreatorFactory(4);

    public ImmutablePandoUnavailableProduct() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final User getMerchant() {
        // Throws on every call, so code holding this object must switch to the reconciled model
        // named in the message before reading the merchant.
        throw TreeUpdaterFactory.createIllegalState("Please call reconciledWithStore() first to access the 'merchant' field.");
    }

    /**
     * No primitive fields exist on this model, so the primitive getters end by throwing.
     */
    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Which keys are known is decided in UnavailableProductHelper, not here.
        return UnavailableProductHelper.readFieldValue(this, i);
    }

    @Override
    public final String getProductTitle() {
        // The title goes through getStringByHash while the description below uses
        // getStringByHashAlt; a new string field must pick the matching base accessor.
        return getStringByHash(601238911);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // One shared name-based reader backs the Boolean, String, Long and nested-object getters;
        // each cast throws ClassCastException if the stored value has another type.
        return (Boolean) ArgsBuilder.readArg(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enm, String str, int i) {
        ArgumentChecks.checkArgs(str, enm);
        // getEnum goes through getNullableEnum and getEnumValue through getEnum; both first pass
        // the name and enum through ArgumentChecks.checkArgs.
        return ModelFieldAccessor3.getNullableEnum(this, enm, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ArgsBuilder.readArg(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) ArgsBuilder.readArg(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) ArgsBuilder.readArg(this, str, i);
    }

    @Override
    public final String getDescription() {
        return getStringByHashAlt(1753008747);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enm, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enm, String str, int i) {
        ArgumentChecks.checkArgs(str, enm);
        return ModelFieldAccessor3.getEnum(this, enm, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ArgsBuilder.readArg(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Presence checks must use hasField; this variant always throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }

    /**
     * Both tree views return this object whatever index is passed.
     */
    @Override
    public final TreeNode2 asChild(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asParent(int i) {
        return this;
    }
}
