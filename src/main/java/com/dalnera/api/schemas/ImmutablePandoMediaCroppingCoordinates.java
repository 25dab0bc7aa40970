/*
 * Immutable model holding four float crop coordinates, each read from the base tree model by a
 * fixed field hash. The four typed getters and toMediaCroppingCoordinates read the same four
 * hashes, so the plain value object and the getters report the same numbers. The generic accessors
 * either delegate to PandoFieldAccessor2, ModelHelpers or ModelFieldAccessor3, or throw. The
 * throwing ones are the coerced reads, hasFieldValue, and the required double, int, long,
 * scalar-list, number-list and enum-list reads. The builder and the tree updater both start from
 * this instance, and parceling goes through ModelHelpers and the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.PandoMediaCroppingCoordinatesBuilder;
import app.core.PandoFieldAccessor2;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoMediaCroppingCoordinates extends BaseTreeModel implements MediaCroppingCoordinatesIntf {
    /**
     * Android's Parcel machinery looks up a public static field named CREATOR to rebuild instances
     * written by writeToParcel, so this field must keep its name and stay static.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(57);

    public ImmutablePandoMediaCroppingCoordinates() {
        super(0);
    }

    @Override
    public PandoMediaCroppingCoordinatesBuilder toCroppingCoordinatesBuilder() {
        return new PandoMediaCroppingCoordinatesBuilder(this);
    }

    @Override
    public MediaCroppingCoordinates toMediaCroppingCoordinates() {
        // The hashes are passed in first, second, third, fourth order, matching getFirstCoordinate
        // through getFourthCoordinate; swapping two arguments here would swap those coordinates in
        // the value object while the getters stay unchanged.
        return new MediaCroppingCoordinates(getFloatValueByHashCode(1750260410), getFloatValueByHashCode(1293727830), getFloatValueByHashCode(1456518061), getFloatValueByHashCode(2119951142));
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        // This read is not supported on this model and ends in the error built by
        // UnsupportedOperations.createAndThrow; callers must use the typed coordinate getters
        // instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public float getSecondCoordinate() {
        // Each coordinate getter reads one float by its own hash; if a hash changes, the same hash
        // in toMediaCroppingCoordinates must change with it.
        return getFloatValueByHashCode(1293727830);
    }

    @Override
    public float getFirstCoordinate() {
        return getFloatValueByHashCode(1750260410);
    }

    @Override
    public float getFourthCoordinate() {
        return getFloatValueByHashCode(2119951142);
    }

    @Override
    public float getThirdCoordinate() {
        return getFloatValueByHashCode(1456518061);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map is built from this instance's current fields and handed, together with the
        // instance, to the TreeUpdaterJNI constructor.
        Map fieldMap = PandoFieldAccessor2.toFieldMap(this);
        return new TreeUpdaterJNI(fieldMap, this);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // readField returns an untyped value, so a stored value of another type fails here with a
        // ClassCastException rather than returning null.
        return (Boolean) PandoFieldAccessor2.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalScalarList(String str, int i) {
        return ModelHelpers.readOptionalScalarList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // str is used only by this check; the lookup below is keyed by the hash i and the
        // enumValue argument.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) PandoFieldAccessor2.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) PandoFieldAccessor2.readField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PandoFieldAccessor2.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredNumberList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) PandoFieldAccessor2.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Hash-keyed reads all go through PandoFieldAccessor2, the same helper the named optional
        // and required reads use.
        return PandoFieldAccessor2.readFieldByHash(this, i);
    }

    @Override
    public TreeNode2 asMutableTree(int i) {
        // The hash argument is ignored and this same instance is returned, both here and from
        // asTree.
        return this;
    }

    @Override
    public TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        // Zero tells Parcelable users that the written data holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; the whole model is written by ModelHelpers.
        ModelHelpers.writeToParcel(parcel, this);
    }
}
