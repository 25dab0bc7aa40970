/*
 * Wraps a Pando tree node that holds a single optional integer list, the bitmap array, read by one
 * fixed integer key. Unlike its sibling schemas, the class resolves keys itself: getFieldValue
 * knows only that key, and the optional boolean, string, long and tree accessors and
 * getStringField route through it after a null check on the name, so any other key ends in an
 * invalid-field exception. toTreeUpdater builds its field map by hand under the name
 * "bitmap_array", mergeWith combines two objects into a plain
 * BrandSafetyContentBlocklistBitmapQLObjImpl, and the remaining accessors delegate to shared
 * helpers or throw.
 */
package com.dalnera.api.schemas;

import app.core.BlocklistBuilder;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ParcelListReader;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

public final class ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj extends PandoTreeBase implements BrandSafetyContentBlocklistBitmapQLObj {
    /**
     * Creator number 24 distinguishes this schema from its siblings, which use 21 to 23 and 25.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(24);

    public ImmutablePandoBrandSafetyContentBlocklistBitmapQLObj() {
        super(0);
    }

    @Override
    public final BlocklistBuilder toBlocklistBuilder() {
        return new BlocklistBuilder(this);
    }

    @Override
    public final TreeNode castToTree(int i) {
        // The int argument is ignored; this object is the tree, so both cast methods return it.
        return this;
    }

    @Override
    public final TreeNode castToRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map gets the "bitmap_array" entry only when the list is present, so an absent array
        // leaves the map empty rather than holding a null value.
        Map fieldMap = IllegalStateHelper.newHashMap();
        if (this.getOptionalIntListByHashCode(-17963191) != null) {
            fieldMap.put("bitmap_array", this.getOptionalIntListByHashCode(-17963191));
        }
        // The hand-built map goes to ParcelListReader.createTreeUpdater; no generated field
        // accessor is involved for this class.
        return ParcelListReader.createTreeUpdater(this, fieldMap);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final List getBitmapArray() {
        // The list is optional and may be null; callers such as mergeWith test for null before
        // using it.
        return getOptionalIntListByHashCode(-17963191);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Null-checks the name argument (second parameter, hence 2), then resolves the key through
        // getFieldValue, so only the bitmap key returns anything and that value is a list, not a
        // Boolean.
        Preconditions3.checkParameterNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return FieldAccessHelper.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return FieldAccessHelper.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        // As with the other optional getters here, the key must be the bitmap key, or
        // getFieldValue throws before the cast.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r3, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkParameterNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjImpl toBlocklistBitmapModel() {
        // The model copies only the bitmap array, the single field this schema carries.
        return new BrandSafetyContentBlocklistBitmapQLObjImpl(getOptionalIntListByHashCode(-17963191));
    }

    // Prefers the other object's bitmap array and falls back to this one's.
    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjImpl mergeWith(BrandSafetyContentBlocklistBitmapQLObj brandSafetyContentBlocklistBitmapQLObj) {
        // Any non-null array from the other object wins, even an empty one; only null falls back
        // to this object's list, e.g. this [1, 2] with other null gives [1, 2], with other []
        // gives [].
        List optionalIntListByHashCode = getOptionalIntListByHashCode(-17963191);
        if (brandSafetyContentBlocklistBitmapQLObj.getBitmapArray() != null) {
            optionalIntListByHashCode = brandSafetyContentBlocklistBitmapQLObj.getBitmapArray();
        }
        return new BrandSafetyContentBlocklistBitmapQLObjImpl(optionalIntListByHashCode);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the bitmap key is recognised; every other key, including ones the helpers pass in
        // from the generic accessors, raises the invalid-field exception.
        if (i == -17963191) {
            return getBitmapArray();
        }
        throw FieldAccessHelper.newInvalidFieldException(i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // FieldAccessHelper serializes the whole tree, read back through CREATOR.
        FieldAccessHelper.writeTree(parcel, this);
    }
}
