/*
 * Holds a product tile banner decoration, a banner type enum plus banner text, as a read-only
 * tree-backed model. The typed getters read their fields by fixed integer keys. The generic
 * id-keyed accessors go through ProductTileBannerFieldReader or ModelHelpers, and the primitive
 * and required-list variants throw. Unlike the discount models it offers no serializable or
 * tree-updater conversion; writeToParcel and the CREATOR field cover transport.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ProductTileBannerFieldReader;
import app.core.ProductTileBannerTypeMapper;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileBannerMetadataDecoration extends BaseTreeModel implements ProductTileBannerMetadataDecoration {
    /**
     * Creator from TreeUpdaterFactory, numbered 1, beside 0 for the pivot button model.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(1);

    @Override
    public int describeContents() {
        return 0;
    }

    public ImmutablePandoProductTileBannerMetadataDecoration() {
        super(0);
    }

    @Override
    public ProductTileBannerType getBannerType() {
        // Maps the value stored under this key to a ProductTileBannerType through
        // ProductTileBannerTypeMapper.
        return (ProductTileBannerType) TreeUpdaterFactory.readEnum(this, ProductTileBannerTypeMapper.INSTANCE, -1906809747);
    }

    @Override
    public String getBannerText() {
        // Reads the text with getStringByHash under its own key, separate from the banner type's
        // key.
        return getStringByHash(-1906828704);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Throws on every call, like the other primitive and required-list getters here; read
        // through the nullable getters instead.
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
    public Boolean getNullableBoolean(String str, int i) {
        // The cast throws ClassCastException when the field holds another type; a null field
        // returns null.
        return (Boolean) ProductTileBannerFieldReader.readField(this, str, i);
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
        // The arguments pass through ArgumentChecks.checkNotNull before readEnum, which uses only
        // enumR and i.
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public String getNullableString(int i, String str) {
        return (String) ProductTileBannerFieldReader.readField(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ProductTileBannerFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) ProductTileBannerFieldReader.readField(this, str, i);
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
        // Same check as getEnumField, but the read goes through readRequiredEnum.
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        // Same reader as getNullableString, so no non-null check is added here.
        return (String) ProductTileBannerFieldReader.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Flags are not passed on; ModelHelpers writes the whole model.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Maps a field id to its value through ProductTileBannerFieldReader, the reader the
        // nullable getters also use.
        return ProductTileBannerFieldReader.readFieldValue(this, i);
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Returns this for any i; asMutableNode does likewise, so no mutable copy exists.
        return this;
    }

    @Override
    public TreeNode2 asMutableNode(int i) {
        return this;
    }
}
