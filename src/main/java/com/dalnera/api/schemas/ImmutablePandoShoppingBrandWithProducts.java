/*
 * A read-only, tree-backed model of a brand together with its products. Typed getters read two
 * record lists, two nested records and a title by fixed keys, each record read naming the
 * Immutable class to build. The boxed by-name and by-key reads go through
 * ShoppingBrandFieldReader, while list, integer, enum and boolean-presence reads go through
 * ModelHelpers and ModelFieldAccessor3, and the primitive generic getters throw. getUser never
 * returns a value: it throws an IllegalStateException telling callers to call
 * reconciledWithStore() first.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ShoppingBrandFieldReader;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.User;

import java.util.List;

public final class ImmutablePandoShoppingBrandWithProducts extends BaseTreeModel implements ShoppingBrandWithProducts {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(35);

    public ImmutablePandoShoppingBrandWithProducts() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List getProductsWithMedia() {
        // Products with media come back as ImmutablePandoProductWithMediaImage records, read by
        // getRecordListByHash under this key.
        return getRecordListByHash(-1571931561, ImmutablePandoProductWithMediaImage.class);
    }

    @Override
    public final List getProductItems() {
        // Product items use the inherited getRecordListByHashAlt, a different reader from the one
        // above, and are built as ImmutablePandoProductDetailsProductItemDict from the user model
        // package.
        return getRecordListByHashAlt(-1003761308, ImmutablePandoProductDetailsProductItemDict.class);
    }

    @Override
    public final ProductDetailsSellerBadgeContent getSellerBadgeContent() {
        // The record reader takes the class first and the key second, the reverse of the list
        // readers. The result is cast to the interface type, and the cast fails if the stored
        // record is not one.
        return (ProductDetailsSellerBadgeContent) getRecordByClass(ImmutablePandoProductDetailsSellerBadgeContent.class, 15626979);
    }

    @Override
    public final ShoppingBrandWithProductsSubtitle getSubtitle() {
        // The subtitle record is built as ImmutablePandoShoppingBrandWithProductsSubtitle, the
        // model defined alongside this class.
        return (ShoppingBrandWithProductsSubtitle) getRecordByClass(ImmutablePandoShoppingBrandWithProductsSubtitle.class, -2060497896);
    }

    @Override
    public final User getUser() {
        // This throws whatever data is stored, so no code path returns a User from this class. As
        // the message says, reconciledWithStore() has to be called first.
        throw TreeUpdaterFactory.createIllegalStateException("Please call reconciledWithStore() first to access the 'user' field.");
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive generic getters always throw; the boxed getters below are the readable ones.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // The title is read under its own key through the inherited getTitleByHash.
        return getTitleByHash(1116609854);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // ShoppingBrandFieldReader resolves the name and key against this instance. The cast
        // throws ClassCastException if the value has another type.
        return (Boolean) ShoppingBrandFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRecordListField(String str, int i) {
        return ModelHelpers.getRecordListValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        // getEnumField uses the nullable lookup and getEnumValue uses getEnum. Both check the name
        // and the sample first.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ShoppingBrandFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        return (Long) ShoppingBrandFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) ShoppingBrandFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        return ModelHelpers.hasBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getFieldListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ShoppingBrandFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // By-key reads also go to ShoppingBrandFieldReader, so by-name and by-key lookups share
        // one reader.
        return ShoppingBrandFieldReader.getValueByHash(this, i);
    }

    @Override
    public final TreeNode2 asImmutable(int i) {
        // The model returns itself from asImmutable and getRoot, ignoring the argument.
        return this;
    }

    @Override
    public final TreeNode2 getRoot(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Writing is delegated to ModelHelpers; reading back goes through CREATOR.
        ModelHelpers.writeModelToParcel(dest, this);
    }
}
