/*
 * Exposes a seller badge's label and description as a read-only model over tree storage inherited
 * from BaseTreeModel. The two typed getters read stored strings directly. The generic accessors
 * are keyed by an integer field id and hand off to SchemaFieldReader3, ModelHelpers or
 * ModelFieldAccessor3. The primitive and required-list variants throw instead, so only boxed or
 * nullable reads work. writeToParcel and CREATOR pair up for Android Parcelable, and asNode and
 * asMutableNode hand back this same object.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory2;
import app.core.ParcelableCreator;
import app.core.SchemaFieldReader3;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductDetailsSellerBadgeContent extends BaseTreeModel implements ProductDetailsSellerBadgeContent {
    /**
     * Android finds the Parcelable creator through this public static field; each model in this
     * document passes its own number to its factory, 97 here.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(97);

    @Override
    public int describeContents() {
        return 0;
    }

    public ImmutablePandoProductDetailsSellerBadgeContent() {
        super(0);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Throws on every call, as do the other primitive and required-list getters below; read
        // through the nullable variants such as getNullableBoolean instead.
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
    public String getBadgeLabel() {
        // Reads the label from the backing tree under a fixed integer key rather than a name, so
        // changing the constant reads a different stored field.
        return getStringByHash(-1724546052);
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // The cast throws ClassCastException if the field holds another type; a null field comes
        // back as null.
        return (Boolean) SchemaFieldReader3.readField(this, str, i);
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
        // The arguments go through ArgumentChecks.checkNotNull before the read, which then uses
        // only enumR and i.
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public String getNullableString(int i, String str) {
        return (String) SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) SchemaFieldReader3.readField(this, str, i);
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
        // Same check as getEnumField, but the read goes through readRequiredEnum instead of
        // readEnum.
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        // Uses the same reader as getNullableString, so whether a required field may be null rests
        // on SchemaFieldReader3, not on this method.
        return (String) SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getBadgeDescription() {
        // Unlike the label, the description comes from the inherited getDescriptionValue rather
        // than a hashed key.
        return getDescriptionValue();
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not passed on; ModelHelpers writes the whole model.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        return SchemaFieldReader3.readFieldValue(this, i);
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Returns this for any i, since the model is itself a TreeNode2; asMutableNode does the
        // same, so no separate mutable copy is made.
        return this;
    }

    @Override
    public TreeNode2 asMutableNode(int i) {
        return this;
    }
}
