/*
 * Immutable model pairing a media id with an optional nested blocklist-bitmap tree. The media id
 * comes from the base model's id value rather than from a hashed field. The nested object is read
 * by a fixed hash and a concrete model class. The generic tree-node accessors follow the same
 * pattern as the sibling models, but their named and hash-keyed reads go through
 * PandoMapFieldAccessor. The coerced reads, hasFieldValue and several required numeric and list
 * reads throw instead.
 */
package com.dalnera.api.schemas;

import app.core.PandoMapFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap extends BaseTreeModel implements MediaIdToBrandSafetyContentBlocklistBitmapMap {
    /**
     * The CREATOR instance comes from ArgsBuilder rather than from a factory constructor; Android
     * looks this field up by name when reading from a Parcel.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createParcelableCreator(58);

    public ImmutablePandoMediaIdToBrandSafetyContentBlocklistBitmapMap() {
        super(0);
    }

    @Override
    public BrandSafetyContentBlocklistBitmapQLObj getBrandSafetyContentBlocklistBitmap() {
        // The concrete ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj class is passed with
        // the hash, and the result is cast to the interface, so that class must keep implementing
        // BrandSafetyContentBlocklistBitmapQLObj or this cast fails.
        return (BrandSafetyContentBlocklistBitmapQLObj) getOptionalTreeValueByHashCode(ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj.class, -1986244535);
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getMediaId() {
        // The media id is the model's own id value from the base class, not a field looked up by
        // hash.
        return getIdValue();
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // The named reads here cast whatever PandoMapFieldAccessor returns, so a stored value of a
        // different type throws ClassCastException at the cast.
        return (Boolean) PandoMapFieldAccessor.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalScalarList(String str, int i) {
        return ModelHelpers.readOptionalScalarList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // str only feeds the argument check; the enum lookup uses the hash i and enumValue.
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) PandoMapFieldAccessor.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) PandoMapFieldAccessor.readField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PandoMapFieldAccessor.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // The required list reads other than getRequiredTreeList are not supported and throw
        // through UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredNumberList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) PandoMapFieldAccessor.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Any hash is forwarded to PandoMapFieldAccessor; how unknown hashes are handled is up to
        // that helper.
        return PandoMapFieldAccessor.readFieldByHash(this, i);
    }

    @Override
    public TreeNode2 asMutableTree(int i) {
        // Ignores the hash and returns this instance, as asTree does.
        return this;
    }

    @Override
    public TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags value is ignored and serialization is left to ModelHelpers.
        ModelHelpers.writeToParcel(parcel, this);
    }
}
