/*
 * Immutable model of a file candidate holding seven values: path, MIME type, thumbnail URL, URL,
 * size, checksum and etag. None of them is checked for null. Callers read the values through the
 * plain getters or through the generic tree-node readers inherited from TreeModelBase2. Reads by
 * field id are handed to FileCandidateFieldReader, while the primitive, double and required
 * string, int and enum list readers throw via UnsupportedOperations. equals and hashCode cover all
 * seven values, writeToParcel emits them in a fixed order for CREATOR to read back, newBuilder
 * seeds a builder from this instance, and toTreeUpdater turns the same values into a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.FileCandidateBuilder;
import app.core.FileCandidateBuilderImpl;
import app.core.FileCandidateFieldReader;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.ParcelWriter;
import app.core.TreeModelBase2;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FileCandidateImpl extends TreeModelBase2 implements FileCandidate, Parcelable {
    /**
     * Parcel creator from SchemaParcelCreator4 for kind 43; what it reads must follow the order
     * writeToParcel writes: path, MIME type, thumbnail URL, URL, size, checksum, etag.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator4.ofKind(43);
    public final String checksum;
    public final String etag;
    public final String filePath;
    /**
     * Boxed so a missing size can be held as null, which is why writeToParcel uses a nullable-long
     * write for it.
     */
    public final Long fileSize;
    public final String mimeType;
    public final String thumbnailUrl;
    public final String url;

    /**
     * Argument order differs from field and parcel order: size comes first, then path, MIME type,
     * thumbnail URL, URL, checksum, etag, so swapping two String arguments still compiles. No
     * argument is checked, so any may be null.
     */
    public FileCandidateImpl(Long l, String str, String str2, String str3, String str4, String str5, String str6) {
        super(0);
        this.filePath = str;
        this.mimeType = str2;
        this.thumbnailUrl = str3;
        this.url = str4;
        this.fileSize = l;
        this.checksum = str5;
        this.etag = str6;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Each accessor below that ends in this throw rejects that value type for this model,
        // whatever id or name is passed.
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
        // The field is looked up by id through FileCandidateFieldReader and cast to the requested
        // type, so asking for a field of another type fails with ClassCastException; a null value
        // passes the cast.
        return (Boolean) FileCandidateFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Both the name and the enum sample must be non-null, even though only the sample and the
        // id are passed on to the reader.
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) FileCandidateFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) FileCandidateFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) FileCandidateFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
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
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) FileCandidateFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getStrictBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Generic read by field id, answered by FileCandidateFieldReader rather than by a switch
        // in this class.
        return FileCandidateFieldReader.readField(this, i);
    }

    @Override
    public final TreeNode2 reinterpretAs(int i) {
        // Returns this for any id, so a reinterpreted node is still this same FileCandidateImpl.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsRequired(int i) {
        return this;
    }

    @Override
    public final FileCandidateImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts only FileCandidateImpl instances.
        if (!(obj instanceof FileCandidateImpl)) {
            return false;
        }
        FileCandidateImpl fileCandidateImpl = (FileCandidateImpl) obj;
        // Compares all seven values, the same set that hashCode combines.
        return Preconditions3.areEqual(this.filePath, fileCandidateImpl.filePath) && Preconditions3.areEqual(this.mimeType, fileCandidateImpl.mimeType) && Preconditions3.areEqual(this.thumbnailUrl, fileCandidateImpl.thumbnailUrl) && Preconditions3.areEqual(this.url, fileCandidateImpl.url) && Preconditions3.areEqual(this.fileSize, fileCandidateImpl.fileSize) && Preconditions3.areEqual(this.checksum, fileCandidateImpl.checksum) && Preconditions3.areEqual(this.etag, fileCandidateImpl.etag);
    }

    @Override
    public final String getChecksum() {
        return this.checksum;
    }

    @Override
    public final String getEtag() {
        return this.etag;
    }

    @Override
    public final String getFilePath() {
        return this.filePath;
    }

    @Override
    public final Long getFileSize() {
        return this.fileSize;
    }

    @Override
    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public final String getTypeName() {
        return "XDTFileCandidate";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over path, MIME type, thumbnail URL, URL, size,
        // checksum and etag in that order, in wrapping int arithmetic. For example, if only the
        // path hashed to 1 and every other value to 0, the result would be 31^6 = 887503681, while
        // a 1 from the etag alone gives just 1, so field order changes the result.
        return (((((((((((ModelHelpers.hashOf(this.filePath) * 31) + ModelHelpers.hashOf(this.mimeType)) * 31) + ModelHelpers.hashOf(this.thumbnailUrl)) * 31) + ModelHelpers.hashOf(this.url)) * 31) + ArgumentChecks.hashOf(this.fileSize)) * 31) + ModelHelpers.hashOf(this.checksum)) * 31) + HashUtils.hashOf(this.etag);
    }

    @Override
    public final FileCandidateBuilder newBuilder() {
        return new FileCandidateBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater under the same type name getTypeName returns, using the field map
        // from FileCandidateFieldReader.toFieldMap.
        return TreeUpdaterFactory.create("XDTFileCandidate", FileCandidateFieldReader.toFieldMap(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Guards the parcel before any write.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.filePath);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.url);
        // Size goes through ParcelWriter so a null size can be written; passing a null Long to
        // writeLong would fail when unboxed.
        ParcelWriter.writeNullableLong(parcel, this.fileSize);
        parcel.writeString(this.checksum);
        parcel.writeString(this.etag);
    }
}
