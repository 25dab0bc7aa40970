/*
 * Describes a file candidate as a tree model. Length is read as a Long, and url, hash, MIME type,
 * name, checksum and path are read as optional strings, each by a fixed int key through inherited
 * BaseTreeModel helpers. The single-value name-and-index accessors go through
 * FileFieldReader.getNamedField, which receives the name as well as the index, while getFieldValue
 * reads by index alone. The list, enum, integer and flag accessors go through ModelHelpers and
 * ModelFieldAccessor3. toImmutable copies the seven fields into a FileCandidateImpl, and the
 * primitive-value accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.FileCandidateBuilder;
import app.core.FileFieldReader;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoFileCandidate extends BaseTreeModel implements FileCandidate {
    /**
     * Obtained through the static createCreator method rather than a constructor call.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(84);

    public ImmutablePandoFileCandidate() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final FileCandidateBuilder newBuilder() {
        return new FileCandidateBuilder(this);
    }

    @Override
    public final TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfByIndexCopy(int i) {
        return this;
    }

    /**
     * ArgumentChecks.createTreeUpdater pairs this instance with the field map from
     * FileFieldReader.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, FileFieldReader.getFieldMap(this));
    }

    /**
     * Index-only read; unlike the typed name-and-index getters below, no name reaches
     * FileFieldReader.
     */
    @Override
    public final Object getFieldValue(int i) {
        return FileFieldReader.getIndexedValue(this, i);
    }

    /**
     * This and the other throwing accessors cover the primitive reads, hasFlagValue and the enum,
     * raw and typed list values, so callers must use the boxed getters instead.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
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
    public final String getFileUrl() {
        return getOptionalStringByHashCode(243764420);
    }

    @Override
    public final String getFileHash() {
        return getOptionalStringByHashCode(1376149820);
    }

    @Override
    public final String getFileMimeType() {
        return getOptionalStringByHashCode(-1316310812);
    }

    /**
     * Passes both name and i to getNamedField without a prior check on the name and casts the
     * result to Boolean, so a stored value of another type fails with ClassCastException.
     */
    @Override
    public final Boolean getBooleanField(String name, int i) {
        return (Boolean) FileFieldReader.getNamedField(this, name, i);
    }

    @Override
    public final ImmutableList getRawListField(String name, int i) {
        return ModelHelpers.getRawList(this, name, i);
    }

    @Override
    public final ImmutableList getTypedListField(String name, int i) {
        return ModelHelpers.getTypedList(this, name, i);
    }

    /**
     * ArgumentChecks validates name and enum together before ModelFieldAccessor3 resolves the
     * value at i against enumValue.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String name, int i) {
        ArgumentChecks.checkNameAndEnum(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String name, int i) {
        return ModelHelpers.getInteger(this, name, i);
    }

    @Override
    public final String getStringField(int i, String name) {
        return (String) FileFieldReader.getNamedField(this, name, i);
    }

    @Override
    public final Long getLongField(String name, int i) {
        return (Long) FileFieldReader.getNamedField(this, name, i);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int i) {
        return (TreeNode2) FileFieldReader.getNamedField(this, name, i);
    }

    @Override
    public final String getFileName() {
        return getOptionalStringByHashCode(752641086);
    }

    /**
     * The only field read with getLongByHashCode; every other field uses the optional string
     * reader.
     */
    @Override
    public final Long getFileLength() {
        return getLongByHashCode(-1618220034);
    }

    @Override
    public final String getFileChecksum() {
        return getOptionalStringByHashCode(-1755162173);
    }

    @Override
    public final boolean isFlagSet(int i, String str) {
        return ModelHelpers.hasFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListValue(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike the throwing getRawListValue and getTypedListValue, this list read delegates name and
     * index to ModelHelpers.
     */
    @Override
    public final ImmutableList getListValueByName(String name, int i) {
        return ModelHelpers.getListByName(this, name, i);
    }

    @Override
    public final double getDoubleValueByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueByName(Enum enumValue, String name, int i) {
        ArgumentChecks.checkNameAndEnum(name, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValueByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableStringField(int i, String name) {
        return (String) FileFieldReader.getNamedField(this, name, i);
    }

    @Override
    public final long getLongValueByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getFilePath() {
        return getOptionalStringByHashCode(-1773366604);
    }

    @Override
    public final boolean hasFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Argument order matches FileCandidateImpl's positional constructor: length first, then url,
     * hash, MIME type, name, checksum and path. Swapping two string keys here would still compile
     * and would silently swap those fields, so keep each key identical to its getter.
     */
    @Override
    public final FileCandidateImpl toImmutable() {
        return new FileCandidateImpl(getLongByHashCode(-1618220034), getOptionalStringByHashCode(243764420), getOptionalStringByHashCode(1376149820), getOptionalStringByHashCode(-1316310812), getOptionalStringByHashCode(752641086), getOptionalStringByHashCode(-1755162173), getOptionalStringByHashCode(-1773366604));
    }

    /**
     * All writing is handed to ModelHelpers.writeModel; the flags argument is ignored.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }
}
