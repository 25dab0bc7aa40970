/*
 * Read-only view of one possible value for a product variant, backed by tree storage inherited
 * from BaseTreeModel. Typed getters read their field by a fixed int hash. The generic getters take
 * a hash from the caller and delegate to GenericFieldReader or ModelHelpers, while several typed
 * variants of the generic interface throw from UnsupportedOperations instead of reading.
 * toProductVariantPossibleValueDict copies six fields into a plain object, toBuilder hands this
 * instance to a builder, and getTreeUpdater wraps updater data gathered by GenericFieldReader.
 * writeToParcel and the static CREATOR form the Parcel round trip.
 */
package com.dalnera.api.schemas;

import app.core.GenericFieldReader;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.ProductVariantPossibleValueDictBuilder;
import app.core.ProductVariantVisualStyleKey;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

public final class ImmutablePandoProductVariantPossibleValueDict extends BaseTreeModel implements ProductVariantPossibleValueDictIntf {
    /**
     * Rebuilds instances from a Parcel written by writeToParcel. Each model class shown here
     * passes a different number to its creator, and this class passes 13.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getEnumValueAlt(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        return ModelFieldAccessor3.getEnum(this, enumVal, fieldHash);
    }

    @Override
    public final int getIntValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getId() {
        return getIdField();
    }

    @Override
    public final boolean getBooleanValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Any hash goes straight to GenericFieldReader.getRawField, so that reader decides which
        // hashes are accepted, not this class.
        return GenericFieldReader.getRawField(this, fieldHash);
    }

    @Override
    public final double getDoubleValueUnsupported(String fieldname, int fieldHash) {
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
    public final String getName() {
        return getNameField();
    }

    @Override
    public final Boolean getBooleanValue(String fieldname, int fieldHash) {
        // The cast is not checked at compile time, so a stored value of another type throws
        // ClassCastException, while null passes through as null. The string, long and tree-node
        // readers below work the same way.
        return (Boolean) GenericFieldReader.getField(this, fieldname, fieldHash);
    }

    @Override
    public final String getLabel() {
        // Read through getOptionalStringField, unlike getValue, which uses getStringField. The
        // same hash is passed again in toProductVariantPossibleValueDict, so both places must
        // change together.
        return getOptionalStringField(-378265047);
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
        return ModelHelpers.getIntegerField(this, fieldname, fieldHash);
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        return (String) GenericFieldReader.getField(this, fieldName, fieldHash);
    }

    @Override
    public final String getStringValueAlt(int fieldHash, String fieldName) {
        return (String) GenericFieldReader.getField(this, fieldName, fieldHash);
    }

    @Override
    public final Long getLongValue(String fieldname, int fieldHash) {
        return (Long) GenericFieldReader.getField(this, fieldname, fieldHash);
    }

    @Override
    public final TreeNode getObjectValue(String fieldname, int fieldHash) {
        return (TreeNode) GenericFieldReader.getField(this, fieldname, fieldHash);
    }

    @Override
    public final boolean getBooleanFlag(int fieldHash, String fieldName) {
        return ModelHelpers.getBooleanField(this, fieldName, fieldHash);
    }

    @Override
    public final boolean getBooleanValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isDefaultValue() {
        // Uses the same hash as the last constructor argument in
        // toProductVariantPossibleValueDict.
        return getBooleanValueByHashCode(1451773609);
    }

    @Override
    public final ProductVariantPossibleValueDictBuilder toBuilder() {
        return new ProductVariantPossibleValueDictBuilder(this);
    }

    @Override
    public final ProductVariantPossibleValueDict toProductVariantPossibleValueDict() {
        // Arguments go in the order visual style, id, name, label, value, default flag. Label,
        // value and flag are read by hash directly rather than through getLabel, getValue and
        // isDefaultValue, so each hash here must stay equal to the one in its getter.
        return new ProductVariantPossibleValueDict(getVisualStyle(), getId(), getName(), getOptionalStringField(-378265047), getStringField(111972721), getBooleanValueByHashCode(1451773609));
    }

    @Override
    public final long getLongValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ProductVariantVisualStyle getVisualStyle() {
        // The field is looked up through TreeUpdaterFactory with the key object
        // ProductVariantVisualStyleKey.KEY as well as the hash, and the result is cast to
        // ProductVariantVisualStyle.
        return (ProductVariantVisualStyle) TreeUpdaterFactory.getFieldValue(this, ProductVariantVisualStyleKey.KEY, 1947113458);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final String getValue() {
        // Read with getStringField, the non-optional reader, rather than the optional one used for
        // the label. The same hash is the fifth constructor argument above.
        return getStringField(111972721);
    }

    @Override
    public final TreeNode getSelfAt(int i) {
        // The index is ignored, so this model is returned for any value of i, as it is in
        // getSelfAtAlt.
        return this;
    }

    @Override
    public final TreeNode getSelfAtAlt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // GenericFieldReader collects updater data from this model, and ArgumentChecks combines
        // that data with this instance to build the TreeUpdaterJNI.
        return ArgumentChecks.createTreeUpdater(this, GenericFieldReader.getUpdaterData(this));
    }

    public ImmutablePandoProductVariantPossibleValueDict() {
        // The class declares no fields of its own, so every read goes through the inherited
        // BaseTreeModel storage.
        super(0);
    }
}
