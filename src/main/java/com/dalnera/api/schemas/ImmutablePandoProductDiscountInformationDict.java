/*
 * Holds one discount entry's text, label, value, id and name as a read-only tree-backed model, and
 * is the element type that ImmutablePandoProductDiscountsDict reads its discounts list as. Each
 * value can be read through its own getter or snapshotted together into a
 * ProductDiscountInformationDictImpl. The model can also be wrapped as a serializable object or
 * turned into a tree updater built from the fields ProductDiscountInformationFieldReader collects.
 * Generic id-keyed accessors go through that reader or ModelHelpers, and the primitive and
 * required-list variants throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ProductDiscountInformationDictSerializable;
import app.core.ProductDiscountInformationFieldReader;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductDiscountInformationDict extends BaseTreeModel implements ProductDiscountInformationDict {
    /**
     * Parcelable creator from ArgsBuilder, numbered 98, next to 99 for the discounts list model.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(98);

    @Override
    public int describeContents() {
        return 0;
    }

    public ImmutablePandoProductDiscountInformationDict() {
        super(0);
    }

    @Override
    public ProductDiscountInformationDictSerializable asSerializable() {
        // Builds a new wrapper around this model on each call, without caching.
        return new ProductDiscountInformationDictSerializable(this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Passes this model together with its collected field list to
        // ArgumentChecks.createTreeUpdater; a fresh updater is built on each call.
        return ArgumentChecks.createTreeUpdater(this, ProductDiscountInformationFieldReader.collectFields(this));
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Throws on every call, like the other primitive and required-list getters; use
        // getNullableBoolean and the other nullable reads.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getDiscountText() {
        // Same source as the first argument of getDiscountImpl, so the two stay equal.
        return ArgsBuilder.readString(this);
    }

    @Override
    public String getDiscountLabel() {
        // The label comes from the inherited getLabelValue rather than a hashed key.
        return getLabelValue();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        return (Boolean) ProductDiscountInformationFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public String getNullableString(int i, String str) {
        return (String) ProductDiscountInformationFieldReader.readField(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ProductDiscountInformationFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) ProductDiscountInformationFieldReader.readField(this, str, i);
    }

    @Override
    public boolean getBoolean(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNullableRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        // Reads through the same field reader as getNullableString, so this method adds no
        // non-null check of its own.
        return (String) ProductDiscountInformationFieldReader.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getDiscountValue() {
        // Same key as the last argument in getDiscountImpl; change both together or the snapshot
        // and this getter will read different fields.
        return getStringByHash2(-1137266314);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ProductDiscountInformationDictImpl getDiscountImpl() {
        // Snapshots text, label, id, name and value in that order, which must match the
        // ProductDiscountInformationDictImpl constructor. It reads the same sources as
        // getDiscountText, getDiscountLabel, getId, getName and getDiscountValue, so the snapshot
        // matches those five getters.
        return new ProductDiscountInformationDictImpl(ArgsBuilder.readString(this), getLabelValue(), getIdValue(), getNameValue(), getStringByHash2(-1137266314));
    }

    @Override
    public String getId() {
        // Delegates to the inherited getIdValue, as getName does to getNameValue.
        return getIdValue();
    }

    @Override
    public String getName() {
        return getNameValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not passed on; ModelHelpers writes the entire model.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Maps a field id to its stored value through ProductDiscountInformationFieldReader, the
        // same reader the typed nullable getters use.
        return ProductDiscountInformationFieldReader.readFieldValue(this, i);
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Returns this for any i; asMutableNode does the same, so no mutable copy is made.
        return this;
    }

    @Override
    public TreeNode2 asMutableNode(int i) {
        return this;
    }
}
