/*
 * Read-only model of a profile picture URL with its height and width, read from BaseTreeModel
 * storage by fixed hashes. Raw reads by hash go through ProfilePicFieldReader, both in getTreeNode
 * and in the boxed getters, which first check the field name with Preconditions3.
 * toProfilePicUrlInfoImpl copies the three fields into a plain object, and toBuilder starts a
 * builder from this instance. getTreeUpdater feeds the updater data from ProfilePicFieldReader
 * into a TreeUpdaterJNI. The Parcel creator comes from CreatorFactory rather than from
 * TreeUpdaterFactory, which the other models shown use.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.CreatorFactory;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.ProfilePicUrlInfoBuilder;
import app.core.ProfilePicFieldReader;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProfilePicUrlInfo extends BaseTreeModel implements ProfilePicUrlInfo {
    /**
     * Built directly with CreatorFactory. This class passes 15, which differs from the number each
     * other model shown passes.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getEnumValueAlt(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        // Arguments are checked by ArgumentChecks first, and the read differs from getEnumValue
        // only in calling getEnum instead of getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumVal, fieldHash);
    }

    @Override
    public final boolean getBooleanValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListA(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldA(this, fieldname, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListB(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldB(this, fieldname, fieldHash);
    }

    @Override
    public final Enum getEnumValue(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        return ModelFieldAccessor3.getNullableEnum(this, enumVal, fieldHash);
    }

    @Override
    public final ImmutableList getListUnsupportedA(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedB(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListC(String fieldname, int fieldHash) {
        return ModelHelpers.getImmutableListFieldC(this, fieldname, fieldHash);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumVal, String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getIntegerValue(String fieldname, int fieldHash) {
        // Integer reads go through ModelHelpers, not ProfilePicFieldReader, even though height and
        // width are ints.
        return ModelHelpers.getIntegerField(this, fieldname, fieldHash);
    }

    @Override
    public final boolean getBooleanFlag(int fieldHash, String fieldName) {
        return ModelHelpers.getBooleanField(this, fieldName, fieldHash);
    }

    @Override
    public final ProfilePicUrlInfoBuilder toBuilder() {
        // The builder receives this instance as its starting point.
        return new ProfilePicUrlInfoBuilder(this);
    }

    @Override
    public final ProfilePicUrlInfoImpl toProfilePicUrlInfoImpl() {
        // Argument order is height, url, width. Swapping height and width would still compile
        // because both are int, so the order must be matched to the constructor by hand.
        return new ProfilePicUrlInfoImpl(getHeight(), getUrl(), getWidth());
    }

    @Override
    public final Object getTreeNode(int fieldHash) {
        // Any hash is handed to ProfilePicFieldReader.getRawField, the same reader the boxed
        // getters below use after their name check.
        return ProfilePicFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final double getDoubleValueUnsupported(String fieldname, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getHeight() {
        // Returns a primitive int from getIntValueByHashCode, so there is no null case here,
        // unlike the boxed Integer from getIntegerValue.
        return getIntValueByHashCode(-1221029593);
    }

    @Override
    public final long getLongValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final String getUrl() {
        // Read with getStringField, the non-optional string reader.
        return getStringField(116079);
    }

    @Override
    public final TreeNode getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelfAtAlt(int i) {
        return this;
    }

    @Override
    public final int getWidth() {
        // Uses the same reader as getHeight with a different hash, and the two hashes must stay
        // distinct or width would mirror height.
        return getIntValueByHashCode(113126854);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // ProfilePicFieldReader gathers updater data from this model, and ArgumentChecks builds
        // the TreeUpdaterJNI from that data and this instance.
        return ArgumentChecks.createTreeUpdater(this, ProfilePicFieldReader.getUpdaterData(this));
    }

    public ImmutablePandoProfilePicUrlInfo() {
        // Passes 0 to BaseTreeModel. The class has no fields of its own.
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        // The name check runs first, then the value comes from getRawField by hash and is cast to
        // the declared return type, so a stored value of another type throws ClassCastException.
        // The four getters below follow the same pattern.
        return (Boolean) ProfilePicFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) ProfilePicFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final Long getLongValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        return (Long) ProfilePicFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final TreeNode getObjectValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        return (TreeNode) ProfilePicFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final String getStringValueAlt(int fieldHash, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) ProfilePicFieldReader.getRawField(this, fieldHash);
    }
}
