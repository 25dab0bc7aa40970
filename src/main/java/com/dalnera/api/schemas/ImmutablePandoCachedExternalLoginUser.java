/*
 * Read-only model of a cached external login user over a BaseTreeModel store. It exposes username,
 * id, full name, profile picture, token and provider name through getters that each read one fixed
 * integer key. Typed accessors delegate to CachedExternalLoginUserFields, ModelHelpers and
 * ModelFieldAccessor3, while the primitive and required-list ones end in an exception. The class
 * defines no builder, tree-updater or conversion method of its own; instances are read or
 * parceled.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CachedExternalLoginUserFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class ImmutablePandoCachedExternalLoginUser extends BaseTreeModel implements CachedExternalLoginUser {

    /**
     * Static CREATOR that Android's Parcelable machinery uses to rebuild instances written by
     * writeToParcel.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(29);

    public ImmutablePandoCachedExternalLoginUser() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Username and provider name are read with getStringValueByHashCode, while id, full name and
     * token use getStringByHashCode. Keep each getter on its reader when fields are added.
     */
    @Override
    public final String getUsername() {
        return getStringValueByHashCode(3579);
    }

    /**
     * This and the other primitive getters end in an exception for any key and name.
     */
    @Override
    public final boolean getBooleanField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getId() {
        return getStringByHashCode(-1153075697);
    }

    @Override
    public final String getFullName() {
        return getStringByHashCode(1331805594);
    }

    /**
     * The Boolean, Long and object accessors cast the value from
     * CachedExternalLoginUserFields.getFieldValue, so a field of another stored type raises
     * ClassCastException.
     */
    @Override
    public final Boolean getOptionalBooleanField(String str, int hashCode) {
        return (Boolean) CachedExternalLoginUserFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListA(String str, int hashCode) {
        return ModelHelpers.readImmutableList(this, str, hashCode);
    }

    @Override
    public final ImmutableList getOptionalImmutableListB(String str, int hashCode) {
        return ModelHelpers.readSecondImmutableList(this, str, hashCode);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getNullableEnum(this, enum2, hashCode);
    }

    @Override
    public final Integer getOptionalIntField(String str, int hashCode) {
        return ModelHelpers.readOptionalInt(this, str, hashCode);
    }

    /**
     * No explicit cast, so getFieldValue must stay assignable to String here and in
     * getRequiredStringField.
     */
    @Override
    public final String getOptionalStringField(int hashCode, String str) {
        return CachedExternalLoginUserFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final Long getOptionalLongField(String str, int hashCode) {
        return (Long) CachedExternalLoginUserFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(String str, int hashCode) {
        return (TreeNode2) CachedExternalLoginUserFields.getFieldValue(this, str, hashCode);
    }

    /**
     * Reads key 1782139041 as an ImageUrl.
     */
    @Override
    public final ImageUrl getProfilePicture() {
        return getImageUrlByHashCode(1782139041);
    }

    @Override
    public final boolean hasField(int hashCode, String str) {
        return ModelHelpers.containsField(this, str, hashCode);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enum2, String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListA(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListB(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int hashCode) {
        return ModelHelpers.readImmutableListAt(this, str, hashCode);
    }

    @Override
    public final double getRequiredDoubleField(String str, int hashCode) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Validates the name and default, then reads with getEnum; the optional variant uses
     * getNullableEnum.
     */
    @Override
    public final Enum getRequiredEnumField(Enum enum2, String str, int hashCode) {
        ArgumentChecks.checkNameAndDefault(str, enum2);
        return ModelFieldAccessor3.getEnum(this, enum2, hashCode);
    }

    @Override
    public final int getRequiredIntField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int hashCode, String str) {
        return CachedExternalLoginUserFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final long getRequiredLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getToken() {
        return getStringByHashCode(-896505829);
    }

    @Override
    public final String getProviderName() {
        return getStringValueByHashCode(-265713450);
    }

    @Override
    public final boolean hasRequiredField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * ModelHelpers.writeModel serializes the whole field store; CREATOR reads it back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return CachedExternalLoginUserFields.getFieldByIndex(this, i);
    }

    /**
     * Returns this instance whatever index or key is passed, here and in getFieldOrSelfAlt.
     */
    @Override
    public final TreeNode2 getFieldOrSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getFieldOrSelfAlt(int hashCode) {
        return this;
    }
}
