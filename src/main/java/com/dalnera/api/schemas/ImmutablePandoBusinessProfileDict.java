/*
 * Read-only business-profile model over a BaseTreeModel store exposing a profile picture, an id
 * and a username. asImpl copies those three values into a BusinessProfileDictImpl. Typed accessors
 * go through BusinessProfileDictFields, ModelHelpers and ModelFieldAccessor3, while the primitive
 * and required-list ones end in an exception. createBuilder and toTreeUpdater start edits from
 * this instance, and writeToParcel with CREATOR moves it through Android parcels.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.BusinessProfileDictBuilder;
import app.core.BusinessProfileDictFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class ImmutablePandoBusinessProfileDict extends BaseTreeModel implements BusinessProfileDict {

    /**
     * Static CREATOR obtained from PandoCreatorFactory.create, which Android's Parcelable
     * machinery uses to rebuild parceled instances.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(28);

    public ImmutablePandoBusinessProfileDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BusinessProfileDictBuilder createBuilder() {
        return new BusinessProfileDictBuilder(this);
    }

    /**
     * Seeds a tree updater with this instance and the tree built by
     * BusinessProfileDictFields.mergeTree.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, BusinessProfileDictFields.mergeTree(this));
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

    /**
     * Boolean, Long and object accessors cast the result of
     * BusinessProfileDictFields.getFieldValue, so a field stored as another type raises
     * ClassCastException.
     */
    @Override
    public final Boolean getOptionalBooleanField(String str, int hashCode) {
        return (Boolean) BusinessProfileDictFields.getFieldValue(this, str, hashCode);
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
     * No explicit cast here, so any change to getFieldValue's signature must stay assignable to
     * String at this call and in getRequiredStringField.
     */
    @Override
    public final String getOptionalStringField(int hashCode, String str) {
        return BusinessProfileDictFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final Long getOptionalLongField(String str, int hashCode) {
        return (Long) BusinessProfileDictFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(String str, int hashCode) {
        return (TreeNode2) BusinessProfileDictFields.getFieldValue(this, str, hashCode);
    }

    /**
     * Reads key 1782139044 as an ImageUrl; asImpl uses this getter for its first argument.
     */
    @Override
    public final ImageUrl getProfilePicture() {
        return getImageUrlByHashCode(1782139044);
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
     * Checks the name and default, then reads through getEnum, unlike the optional variant, which
     * uses getNullableEnum.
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
        return BusinessProfileDictFields.getFieldValue(this, str, hashCode);
    }

    @Override
    public final long getRequiredLongField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * asImpl reads the same key -265713450 directly rather than calling this getter, so both
     * places must change together.
     */
    @Override
    public final String getUsername() {
        return getStringByHashCode(-265713450);
    }

    @Override
    public final boolean hasRequiredField(int hashCode, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Constructor arguments are positional: picture, id from getIdValue, then username.
     */
    @Override
    public final BusinessProfileDictImpl asImpl() {
        return new BusinessProfileDictImpl(getProfilePicture(), getIdValue(), getStringByHashCode(-265713450));
    }

    /**
     * Returns the base model's getIdValue, the same value asImpl passes second.
     */
    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return BusinessProfileDictFields.getFieldByIndex(this, i);
    }

    /**
     * Returns this instance for any index, as does getFieldOrSelfAlt.
     */
    @Override
    public final TreeNode2 getFieldOrSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getFieldOrSelfAlt(int i) {
        return this;
    }
}
