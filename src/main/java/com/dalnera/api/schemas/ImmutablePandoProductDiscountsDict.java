/*
 * Wraps a list of discount entries stored under one integer key and read back as
 * ImmutablePandoProductDiscountInformationDict elements. getFieldValue knows only that key. The
 * scalar nullable and required-string accessors route through getFieldValue after checking that
 * the name is non-null, so any other id throws. toImpl turns the list into a
 * ProductDiscountsDictImpl by asking each entry for getDiscountImpl. toDiscountsSerializable and
 * toTreeUpdater give serializable and updater views, and the primitive and required-list getters
 * throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.ProductDiscountsSerializable;
import app.core.ProductDiscountsTreeHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoProductDiscountsDict extends BaseTreeModel implements ProductDiscountsDict {
    /**
     * Parcelable creator from ArgsBuilder, numbered 99, one above the discount entry model's 98.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(99);

    public ImmutablePandoProductDiscountsDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ProductDiscountsSerializable toDiscountsSerializable() {
        // Builds a new wrapper around this model on each call.
        return new ProductDiscountsSerializable(this);
    }

    @Override
    public List getDiscounts() {
        // The key here must equal the one getFieldValue checks; changing only one makes
        // getFieldValue reject the discounts field.
        return getTreeList(-121228462, ImmutablePandoProductDiscountInformationDict.class);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from this model and the fields ProductDiscountsTreeHelper collects,
        // fresh on each call.
        return ArgumentChecks.createTreeUpdater(this, ProductDiscountsTreeHelper.collectFields(this));
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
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
    public Object getFieldValue(int i) {
        // This is the only field id the model answers; for example getNullableString(0, "x")
        // reaches here and throws the error from ModelHelpers.fieldNotFound(0).
        if (i != -121228462) {
            throw ModelHelpers.fieldNotFound(i);
        }
        // Goes through getDiscounts so both paths read the same stored list.
        return getDiscounts();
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
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        // The name must be non-null even though only i selects the value; any id other than the
        // discounts key then throws inside getFieldValue.
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // The other nullable reads follow the same pattern: the name is checked, then the value is
        // fetched by id and cast.
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public String getNullableString(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public ProductDiscountsDictImpl toImpl() {
        List<ProductDiscountInformationDict> discounts = getDiscounts();
        List arrayList;
        // A missing list yields a ProductDiscountsDictImpl holding null, not an empty list.
        if (discounts != null) {
            // Starts from the list ArgumentChecks.newArrayList returns for discounts, then appends
            // one snapshot per element in list order.
            arrayList = ArgumentChecks.newArrayList(discounts);
            for (ProductDiscountInformationDict discountImpl : discounts) {
                // Each element converts itself through getDiscountImpl, so a list of two entries
                // appends two ProductDiscountInformationDictImpl objects.
                arrayList.add(discountImpl.getDiscountImpl());
            }
        } else {
            arrayList = null;
        }
        return new ProductDiscountsDictImpl(arrayList);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Flags are not passed on; ModelHelpers writes the whole model.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Returns this for any i, and asMutableNode does the same, so no mutable copy is made.
        return this;
    }

    @Override
    public TreeNode2 asMutableNode(int i) {
        return this;
    }
}
