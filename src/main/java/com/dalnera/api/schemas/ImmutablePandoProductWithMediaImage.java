/*
 * Read-only model whose only backed field is a nested product-details node. getProductDetails
 * materializes that node, and getFieldValue maps the matching hash to it. The Boolean, String,
 * Long and TreeNode getters first check the field name with Preconditions3, then dispatch on the
 * hash alone through getFieldValue, so they share its single-hash rule. Enum, integer, list and
 * flag reads go to ModelFieldAccessor3 and ModelHelpers instead, and the remaining typed variants
 * throw from UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

/**
 * Model with a single readable field, the product details. Any other hash passed to getFieldValue
 * fails with an unknown-field exception.
 */
public final class ImmutablePandoProductWithMediaImage extends BaseTreeModel implements ProductWithMediaImage {
    /**
     * Parcel creator paired with writeToParcel. This class passes 14, which differs from the
     * number used by each other model shown.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getEnumValueAlt(Enum enumVal, String fieldname, int fieldHash) {
        ArgumentChecks.checkFieldAndEnum(fieldname, enumVal);
        // Arguments are checked first. Unlike getEnumValue, this calls getEnum rather than
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumVal, fieldHash);
    }

    @Override
    public final int getIntValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValueUnsupported(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Only the product details field can be read by its hash
        if (-694833548 == fieldHash) {
            // Returns the materialized interface view from getProductDetails, not a raw stored
            // value.
            return getProductDetails();
        }
        // The helper only builds the exception, and throwing it here ends the call for every other
        // hash, for example 0 or a hash read by another model.
        throw ModelHelpers.createUnknownFieldException(fieldHash);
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
    public final ProductDetailsProductItemDictIntf getProductDetails() {
        // The nested node is materialized as the immutable product-item class and then cast to the
        // interface. The hash here must match the one checked in getFieldValue.
        return (ProductDetailsProductItemDictIntf) getTreeNodeByClass(ImmutablePandoProductDetailsProductItemDict.class, -694833548);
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
        // This read is not routed through getFieldValue, so the single-hash check there does not
        // gate it; ModelHelpers decides which hashes work.
        return ModelHelpers.getIntegerField(this, fieldname, fieldHash);
    }

    @Override
    public final long getLongValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int fieldHash, String fieldName) {
        // Like getIntegerValue, this is handled by ModelHelpers rather than by the hash check in
        // getFieldValue.
        return ModelHelpers.getBooleanField(this, fieldName, fieldHash);
    }

    @Override
    public final boolean getBooleanValueAlt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the form that CREATOR reads back.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final TreeNode getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getSelfAtAlt(int i) {
        return this;
    }

    public ImmutablePandoProductWithMediaImage() {
        // Takes no arguments, and all state lives in the BaseTreeModel base.
        super(0);
    }

    @Override
    public final Boolean getBooleanValue(String fieldname, int fieldHash) {
        // The name is validated before the lookup, but after that only fieldHash selects the
        // field, so the name plays no part in which value comes back.
        Preconditions3.checkFieldName(fieldname, 2);
        return (Boolean) getFieldValue(fieldHash);
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) getFieldValue(fieldHash);
    }

    @Override
    public final Long getLongValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        return (Long) getFieldValue(fieldHash);
    }

    @Override
    public final TreeNode getObjectValue(String fieldname, int fieldHash) {
        Preconditions3.checkFieldName(fieldname, 2);
        // When fieldHash is the product-details hash, this returns the same node as
        // getProductDetails, cast to TreeNode. Any other hash throws from getFieldValue.
        return (TreeNode) getFieldValue(fieldHash);
    }

    @Override
    public final String getStringValueAlt(int fieldHash, String fieldName) {
        Preconditions3.checkFieldName(fieldName, 2);
        return (String) getFieldValue(fieldHash);
    }
}
