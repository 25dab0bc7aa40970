/*
 * Immutable parcelable model with a single string, the attribution URL. Unlike the other models,
 * it resolves fields itself: getFieldAt recognizes one numeric key and returns the URL, and any
 * other key throws. The named string, boolean, long and tree accessors ignore the name and go
 * straight to getFieldAt, casting the result. List, nullable-int and field-presence lookups go to
 * ModelHelpers, and enum lookups go to ModelFieldAccessor3. The primitive accessors and the
 * required double, int, long and boolean accessors throw. toTreeUpdater builds its map by hand,
 * and equality, hashing and parceling all rest on the single URL.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.WhatsAppChannelShareDictBuilder;
import app.core.WhatsAppChannelShareDictBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class WhatsAppChannelShareToIgStoryStickerDictImpl extends TreeModelBase2 implements Parcelable, WhatsAppChannelShareToIgStoryStickerDict {
    /**
     * Android rebuilds instances through this public static CREATOR; its kind value is passed to
     * SchemaParcelCreator2 unchanged.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(54);
    public final String attributionUrl;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict
    public final WhatsAppChannelShareDictBuilder asStickerDictBuilder() {
        // The builder is seeded from this instance, so it starts with the current attribution URL.
        return new WhatsAppChannelShareDictBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict
    public final String getAttributionUrl() {
        return this.attributionUrl;
    }

    @Override // com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map gets an "attribution_url" entry only when the URL is non-null, so a null URL
        // produces an empty map rather than a null-valued key. The type name passed on matches
        // getTypeName.
        Map map = ArgumentChecks.createMap();
        Object obj = this.attributionUrl;
        if (obj != null) {
            map.put("attribution_url", obj);
        }
        return ParcelObjectReader.createTreeUpdater("XDTWhatsAppChannelShareToIgStoryStickerDict", map);
    }

    @Override
    public final String getTypeName() {
        return "XDTWhatsAppChannelShareToIgStoryStickerDict";
    }

    /**
     * Accepts any string, including null, without validation.
     */
    public WhatsAppChannelShareToIgStoryStickerDictImpl(String attributionUrl) {
        super(0);
        this.attributionUrl = attributionUrl;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The name argument is ignored; the value comes from getFieldAt by key alone and is cast
        // to Boolean.
        return (Boolean) getFieldAt(i);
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
    public final String getNullableString(int i, String str) {
        // Resolved by key alone through getFieldAt, which for the one known key returns the
        // attribution URL string.
        return (String) getFieldAt(i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) getFieldAt(i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // Same path as getNullableString: the name is ignored and the key goes through getFieldAt.
        return (String) getFieldAt(i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) getFieldAt(i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Only this single key is recognized, and it maps to the attribution URL. Any other key
        // reaches the throw below, so adding a field needs a new branch here.
        if (i == -966120017) {
            return getAttributionUrl();
        }
        // Throws the exception built by ModelHelpers for the unrecognized key, rather than
        // returning null.
        throw ModelHelpers.createUnknownFieldException(i);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        // Returns this node for any index; the only field is a string, so there are no nested tree
        // children.
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }

    @Override
    public final int hashCode() {
        Object obj = this.attributionUrl;
        // A null URL hashes to 0, and any other URL uses String.hashCode; for example "a" gives
        // 97. This matches equals, which also compares only the URL.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares the URL through Preconditions3.areEqual, and only against this exact
            // implementation class.
            return (obj instanceof WhatsAppChannelShareToIgStoryStickerDictImpl) && Preconditions3.areEqual(this.attributionUrl, ((WhatsAppChannelShareToIgStoryStickerDictImpl) obj).attributionUrl);
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the single URL string; the parcel holds nothing else for this model.
        parcel.writeString(this.attributionUrl);
    }
}
