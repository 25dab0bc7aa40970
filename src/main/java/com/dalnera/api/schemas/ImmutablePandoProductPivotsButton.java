/*
 * Presents a product pivot button as a read-only tree-backed model: title, subtitle, image URL,
 * label text, secondary text and two action-type enums. String fields come from inherited
 * hash-keyed helpers or getValueField, and two separate mapper objects map stored values to the
 * enums. Generic id-keyed accessors go through ProductPivotsButtonFieldReader or ModelHelpers, and
 * the primitive and required-list ones throw. getUser returns null whatever is stored, and
 * toPivotButtonData wraps the model for callers that need ProductPivotButtonData.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ProductPivotButtonData;
import app.core.ProductPivotsButtonActionTypeMapper;
import app.core.ProductPivotsButtonActionTypeMapperAlt;
import app.core.ProductPivotsButtonFieldReader;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ImmutablePandoProductPivotsButton extends BaseTreeModel implements ProductPivotsButton {
    /**
     * The creator comes from TreeUpdaterFactory, numbered 0; the tile banner model uses 1 from the
     * same factory.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    public ImmutablePandoProductPivotsButton() {
        super(0);
    }

    @Override
    public ProductPivotButtonData toPivotButtonData() {
        // Builds a new data wrapper around this model on each call.
        return new ProductPivotButtonData(this);
    }

    @Override
    public ProductPivotsButtonActionType getActionType() {
        // Reads one stored field through TreeUpdaterFactory.readEnum with
        // ProductPivotsButtonActionTypeMapper.
        return (ProductPivotsButtonActionType) TreeUpdaterFactory.readEnum(this, ProductPivotsButtonActionTypeMapper.INSTANCE, -1422950858);
    }

    @Override
    public ProductPivotsButtonActionType getActionTypeValue() {
        // Uses a different key and mapper from getActionType and reads through the inherited
        // getEnumByHash. The two getters therefore read separate fields and can return different
        // constants.
        return (ProductPivotsButtonActionType) getEnumByHash(1205427403, ProductPivotsButtonActionTypeMapperAlt.INSTANCE);
    }

    @Override
    public String getTitle() {
        // Title, subtitle and image URL all use getStringByHash2, each with its own key.
        return getStringByHash2(-1759410662);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Throws on every call, like the other primitive and required-list getters; use the
        // nullable reads instead.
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
    public String getLabelText() {
        // Unlike the other string getters here, it reads through getStringByHash3.
        return getStringByHash3(912984812);
    }

    @Override
    public String getSubtitle() {
        return getStringByHash2(2090789161);
    }

    @Override
    public String getImageUrl() {
        return getStringByHash2(-1286928665);
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        return (Boolean) ProductPivotsButtonFieldReader.readField(this, str, i);
    }

    @Override
    public User getUser() {
        // Returns null on every call; nothing is read from the tree.
        return null;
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
        // The arguments pass through ArgumentChecks.checkNotNull first; the read itself uses only
        // enumR and i.
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public String getNullableString(int i, String str) {
        return (String) ProductPivotsButtonFieldReader.readField(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) ProductPivotsButtonFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) ProductPivotsButtonFieldReader.readField(this, str, i);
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
        // Same reader as getNullableString, so no non-null check is added here.
        return (String) ProductPivotsButtonFieldReader.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getSecondaryText() {
        // The value comes from the inherited getValueField, not a hashed key.
        return getValueField();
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
        // Maps a field id to its value through ProductPivotsButtonFieldReader, the reader the
        // nullable getters also use.
        return ProductPivotsButtonFieldReader.readFieldValue(this, i);
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Returns this for any i; asMutableNode does likewise, so no mutable copy is made.
        return this;
    }

    @Override
    public TreeNode2 asMutableNode(int i) {
        return this;
    }
}
