/*
 * Exposes a read-only point with two float coordinates stored in a Pando tree;
 * ImmutablePandoRingSpec returns it for its start and end points. getX and getY read the
 * coordinates from PandoTreeBase float slots, and toPoint copies both into a plain
 * RingSpecPointImpl. Generic name-and-index accessors delegate to RingSpecPointFieldReader or
 * FieldAccessHelper, and every unsupported* accessor throws. The model can also be turned into a
 * builder, a TreeUpdaterJNI or a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.IllegalStateHelper;
import app.core.CollectionFactory;
import app.core.RingSpecPointBuilder;
import app.core.RingSpecPointFieldReader;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoRingSpecPoint extends PandoTreeBase implements RingSpecPoint {
    /**
     * The creator argument 29 differs from the 28 used by ImmutablePandoRingSpec.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.newCreator(29);

    public ImmutablePandoRingSpecPoint() {
        super(0);
    }

    @Override
    public final RingSpecPointBuilder toBuilder() {
        // Seeds a RingSpecPointBuilder with this point; coordinate changes go through the builder
        // because the model has no setters.
        return new RingSpecPointBuilder(this);
    }

    @Override
    public final float getX() {
        // getX and getY read neighbouring float slots, 120 and 121; swapping them would transpose
        // every point that toPoint produces.
        return getFloat(120);
    }

    @Override
    public final float getY() {
        return getFloat(121);
    }

    @Override
    public final RingSpecPointImpl toPoint() {
        // Each coordinate is read once. For example, a point stored with x 3.5 and y -2.0 yields
        // RingSpecPointImpl(3.5, -2.0), which ImmutablePandoRingSpec.toRingSpec then uses as its
        // start or end value.
        return new RingSpecPointImpl(getX(), getY());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Tree data comes from RingSpecPointFieldReader, the same class that serves
        // getFieldByIndex and the generic readers here.
        return CollectionFactory.newTreeUpdater(this, RingSpecPointFieldReader.getTreeData(this));
    }

    @Override
    public final boolean unsupportedBoolean(int i, String str) {
        // Throws for any arguments, because this model does not serve the primitive and list
        // accessors named unsupported*.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double unsupportedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int unsupportedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long unsupportedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The result of RingSpecPointFieldReader.readField is cast, so a stored value of another
        // type throws ClassCastException.
        return (Boolean) RingSpecPointFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListByName(String str, int i) {
        return FieldAccessHelper.readListByName(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        // The only difference between the two enum reads is this call to getNullableEnum versus
        // EnumFieldReader.getEnum in getEnumOrDefault.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // Parameter order here is (i, str), yet readField still receives (str, i).
        return (String) RingSpecPointFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) RingSpecPointFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getNestedObject(String str, int i) {
        return (TreeNode) RingSpecPointFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        // FieldAccessHelper decides presence; typed getters such as getX do not consult it.
        return FieldAccessHelper.fieldIsSet(this, str, i);
    }

    @Override
    public final ImmutableList unsupportedEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList unsupportedStringListAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return FieldAccessHelper.readStringListByKey(this, str, i);
    }

    @Override
    public final double unsupportedDoubleAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireEnumArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int unsupportedIntAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) RingSpecPointFieldReader.readField(this, str, i);
    }

    @Override
    public final long unsupportedLongAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean unsupportedBooleanAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors, as Parcelable expects.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; FieldAccessHelper writes the whole model.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return RingSpecPointFieldReader.readFieldByIndex(this, i);
    }

    @Override
    public final TreeNode asObject(int i) {
        // Returns this point for any index, as asObjectAlt does.
        return this;
    }

    @Override
    public final TreeNode asObjectAlt(int i) {
        return this;
    }
}
