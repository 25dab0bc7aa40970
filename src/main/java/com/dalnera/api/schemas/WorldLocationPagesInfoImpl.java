/*
 * Implements the location-pages record with three strings and a boxed page count, all final and
 * all possibly null. Typed getters return fields directly, and toTreeUpdater wraps
 * WorldLocationPagesInfoHelper's tree data under the type string that getTypeName returns. The
 * generic name-and-index readers either delegate to WorldLocationPagesInfoHelper,
 * FieldAccessHelper or ModelFieldAccessor3, or never return normally. Constructor assignments,
 * hashCode, equals and writeToParcel keep one field order: locationName, address, pageCount, city.
 */
package com.dalnera.api.schemas;

import app.core.WorldLocationPagesInfoAdapter;
import app.core.WorldLocationPagesInfoAdapterImpl;
import app.core.WorldLocationPagesInfoHelper;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.FieldAccessHelper;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class WorldLocationPagesInfoImpl extends TreeModelBase2 implements WorldLocationPagesInfo, Parcelable {
    /**
     * CREATOR comes from the SchemaParcelCreator2.forKind factory method with this class's kind
     * number. The sticker and word-offset classes instead call the SchemaParcelCreator2
     * constructor.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(57);
    public final String address;
    public final String city;
    public final String locationName;
    public final Integer pageCount;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkFlags(parcel, 0);
        // Values are written in the shared field order, and a Parcel is read back positionally, so
        // moving one write changes what a reader decodes for every later value.
        parcel.writeString(this.locationName);
        parcel.writeString(this.address);
        // The parcel is passed to ParcelValueReader.intOrZero before that helper's int result is
        // written, so anything the helper writes lands ahead of the page-count int. No
        // writeNullableInt call is used here, unlike in the sticker class.
        parcel.writeInt(ParcelValueReader.intOrZero(parcel, this.pageCount));
        parcel.writeString(this.city);
    }

    /**
     * Arguments are stored unchecked, in parameter order. The page count is boxed, so null is
     * accepted.
     */
    public WorldLocationPagesInfoImpl(String locationName, String address, Integer pageCount, String city) {
        super(0);
        this.locationName = locationName;
        this.address = address;
        this.pageCount = pageCount;
        this.city = city;
    }

    @Override
    public final WorldLocationPagesInfoAdapter asAdapter() {
        // A fresh adapter wraps this record on every call.
        return new WorldLocationPagesInfoAdapterImpl(this);
    }

    @Override
    public final String getLocationName() {
        return this.locationName;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final Integer getPageCount() {
        return this.pageCount;
    }

    @Override
    public final String getCity() {
        return this.city;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type string must stay identical to the one getTypeName returns.
        return TreeUpdaterFactory.buildTreeUpdater("XDTWorldLocationPagesInfo", WorldLocationPagesInfoHelper.toTreeData(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTWorldLocationPagesInfo";
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes, multiplying by 31 before each addition. City is hashed through
        // HashUtils.hashOrZero, while the other strings use FieldAccessHelper.hashString. If the
        // helpers gave 1, 2, 3 and 4, the result would be ((1 × 31 + 2) × 31 + 3) × 31 + 4 =
        // 31810.
        return ((FieldAccessHelper.hashString(this.locationName) * 31 + FieldAccessHelper.hashString(this.address)) * 31 + ArgumentChecks.hashValue(this.pageCount)) * 31 + HashUtils.hashOrZero(this.city);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // The required, primitive, strict-list, enum-list and hasField readers never return
        // normally; each ends in the exception from UnsupportedOperations.createAndThrow.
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
    public final Boolean getNullableBoolean(String str, int i) {
        // The string, long, node and nullable-boolean readers share
        // WorldLocationPagesInfoHelper.readField and differ only in the cast. A stored value of
        // another type raises ClassCastException, while null passes through.
        return (Boolean) WorldLocationPagesInfoHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return FieldAccessHelper.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return FieldAccessHelper.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum e, String str, int i) {
        ArgumentChecks.checkArgs(str, e);
        // The name goes only to ArgumentChecks.checkArgs; ModelFieldAccessor3 looks the value up
        // by enum and index.
        return ModelFieldAccessor3.getNullableEnum(this, e, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return FieldAccessHelper.readNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) WorldLocationPagesInfoHelper.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) WorldLocationPagesInfoHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) WorldLocationPagesInfoHelper.readField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListStrict(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        // Delegates to FieldAccessHelper, unlike getRequiredImmutableList, which never returns
        // normally.
        return FieldAccessHelper.readRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum e, String str, int i) {
        ArgumentChecks.checkArgs(str, e);
        return ModelFieldAccessor3.getEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) WorldLocationPagesInfoHelper.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups go to WorldLocationPagesInfoHelper together with this record.
        return WorldLocationPagesInfoHelper.getValueAt(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        // Both node lookups ignore the index and return this record.
        return this;
    }

    @Override
    public final TreeNode2 getNodeForIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Parcelable that the written data carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WorldLocationPagesInfoImpl) {
                WorldLocationPagesInfoImpl worldLocationPagesInfoImpl = (WorldLocationPagesInfoImpl) obj;
                // All four fields, including the boxed page count, go through
                // Preconditions3.areEqual, in the same order that hashCode folds them.
                if (Preconditions3.areEqual(this.locationName, worldLocationPagesInfoImpl.locationName) && Preconditions3.areEqual(this.address, worldLocationPagesInfoImpl.address) && Preconditions3.areEqual(this.pageCount, worldLocationPagesInfoImpl.pageCount) && Preconditions3.areEqual(this.city, worldLocationPagesInfoImpl.city)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
