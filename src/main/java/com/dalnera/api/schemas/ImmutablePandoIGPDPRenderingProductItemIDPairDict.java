/*
 * Exposes a tree-backed pair of identifiers: an item id (field -932087487) and a product id (field
 * 261607031), both read as required string fields. Generic name-based and id-based reads go
 * through PDPItemIdPairFieldReader, which also builds the field map that toTreeUpdater wraps.
 * toBuilder starts a PDPItemIdPairBuilder from this instance, and writeToParcel with CREATOR moves
 * the pair through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.PDPItemIdPairBuilder;
import app.core.PDPItemIdPairFieldReader;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGPDPRenderingProductItemIDPairDict extends BaseTreeModel implements IGPDPRenderingProductItemIDPairDict {
    /**
     * Parcelable creator from ArgsBuilder.newCreator, paired with writeToParcel below.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(26);

    public ImmutablePandoIGPDPRenderingProductItemIDPairDict() {
        super(0);
    }

    @Override
    public final Boolean getBoolean(String field, int requestedDepth) {
        // Name-based reads forward the name and the int argument to
        // PDPItemIdPairFieldReader.readFieldByName and cast the result to the requested type.
        return (Boolean) PDPItemIdPairFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final String getString(int requestedDepth, String serializedName) {
        // Unlike getBoolean there is no cast here, so the reader's return type must already be
        // assignable to String for this to compile.
        return PDPItemIdPairFieldReader.readFieldByName(this, serializedName, requestedDepth);
    }

    @Override
    public final Long getLong(String field, int requestedDepth) {
        return (Long) PDPItemIdPairFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final TreeNode2 getNestedObject(String field, int requestedDepth) {
        return (TreeNode2) PDPItemIdPairFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final String getItemId() {
        // Read with getRequiredStringField rather than the optional reads used in sibling records,
        // so both ids are treated as mandatory; getRequiredStringField decides what happens when a
        // value is missing.
        return getRequiredStringField(-932087487);
    }

    @Override
    public final String getProductId() {
        return getRequiredStringField(261607031);
    }

    @Override
    public final String getStringValue(int requestedDepth, String field) {
        return PDPItemIdPairFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PDPItemIdPairBuilder toBuilder() {
        // Builder seeded from this instance, since the class itself has no setters.
        return new PDPItemIdPairBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ArgumentChecks.createTreeUpdater pairs this record with the map from
        // PDPItemIdPairFieldReader.toFieldMap.
        return ArgumentChecks.createTreeUpdater(this, PDPItemIdPairFieldReader.toFieldMap(this));
    }

    @Override
    public final boolean getBooleanAt(int requestedDepth, String serializedName) {
        // The unbacked primitive and list getters throw via UnsupportedOperations.createAndThrow()
        // and never return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String field, int requestedDepth) {
        // List-style, integer and flag reads go to ModelHelpers with the name and the int
        // argument.
        return ModelHelpers.readList(this, field, requestedDepth);
    }

    @Override
    public final long getLongAt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String field, int requestedDepth) {
        return ModelHelpers.readStringList(this, field, requestedDepth);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        // The name and default are only validated; ModelFieldAccessor3.readEnum gets the default
        // and the int argument.
        return ModelFieldAccessor3.readEnum(this, defaultValue, requestedDepth);
    }

    @Override
    public final Integer getInteger(String field, int requestedDepth) {
        return ModelHelpers.readInteger(this, field, requestedDepth);
    }

    @Override
    public final boolean getBooleanFlag(int requestedDepth, String field) {
        return ModelHelpers.readBooleanFlag(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String field, int requestedDepth) {
        return ModelHelpers.readNestedList(this, field, requestedDepth);
    }

    @Override
    public final double getDoubleValue(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum serializeEnumValueToJSON(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        return ModelFieldAccessor3.readEnumValue(this, defaultValue, requestedDepth);
    }

    @Override
    public final int getIntValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parceling delegates to ModelHelpers.writeTree; the flags argument is not consulted.
        ModelHelpers.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // PDPItemIdPairFieldReader.readField handles id lookup, including unknown ids.
        return PDPItemIdPairFieldReader.readField(this, fieldId);
    }

    @Override
    public final TreeNode2 asFragmentForType(int value) {
        // Returns this for any type id, and asFragmentForTypeOrNull below does the same, so the
        // pair never reports itself as a non-matching fragment.
        return this;
    }

    @Override
    public final TreeNode2 asFragmentForTypeOrNull(int value) {
        return this;
    }
}
