/*
 * Holds two nullable Boolean flags as an immutable tree model of type XDTTextPostPivotInfo and
 * exposes them through typed getters, index-based field readers, a tree-updater conversion and
 * Android parceling. The generic readers pass the index to PivotFieldAccessor or ModelHelpers.
 * Readers this type does not back, such as the primitive double, int and long ones, throw.
 * Equality, hashing and the parcel layout each take both flags, first then second, so a new field
 * has to be added to all three.
 */
package com.dalnera.api.schemas;

import app.core.PivotFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.CanvasUtils;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.PivotInfoBuilder;
import app.core.PivotInfoBuilderImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class TextPostPivotInfoImpl extends TreeModelBase2 implements TextPostPivotInfo, Parcelable {
    /**
     * Android rebuilds instances from a parcel through this public static CREATOR field. Whatever
     * it reads has to consume values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.create(23);
    public final Boolean firstBool;
    public final Boolean secondBool;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The class is final, so instanceof admits only this exact type. Both flags must then
            // match through Preconditions3.areEqual.
            return (obj instanceof TextPostPivotInfoImpl) && Preconditions3.areEqual(this.firstBool, ((TextPostPivotInfoImpl) obj).firstBool) && Preconditions3.areEqual(this.secondBool, ((TextPostPivotInfoImpl) obj).secondBool);
        }
        // A reference compared with itself is equal without reading any field.
        return true;
    }

    @Override
    public Boolean getPivotFlagA() {
        return this.firstBool;
    }

    @Override
    public Boolean getPivotFlagB() {
        return this.secondBool;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name here must stay the same as the one getTypeName returns. PivotFieldAccessor
        // builds the field map from this instance and hands it to the factory.
        return TreeUpdaterFactory.createTreeUpdater("XDTTextPostPivotInfo", PivotFieldAccessor.toPivotFieldMap(this));
    }

    @Override
    public String getTypeName() {
        return "XDTTextPostPivotInfo";
    }

    @Override
    public int hashCode() {
        // The result is 31 times the first flag's hash plus the second's, so swapping the flags
        // usually changes it. For example, helper results 2 and 5 give 31*2+5 = 67.
        return (31 * ArgumentChecks.nullableHashCode(this.firstBool)) + LayoutHelpers.hashCodeOrZero(this.secondBool);
    }

    /**
     * Both flags are stored as given, with no null check, so null is a distinct value for equals,
     * hashCode and parceling.
     */
    public TextPostPivotInfoImpl(Boolean bool, Boolean bool2) {
        super(0);
        this.firstBool = bool;
        this.secondBool = bool2;
    }

    @Override
    public PivotInfoBuilder newPivotInfoBuilder() {
        return new PivotInfoBuilderImpl(this);
    }

    @Override
    public boolean hasBooleanValue(int i, String str) {
        // The helper's result is thrown, which also lets the method end without returning a
        // boolean. Callers get an exception from this reader on this type.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // Only the field name is checked. The lookup uses index i alone, so two names with the
        // same index read the same field.
        Preconditions3.checkNotNullParameter(str, 2);
        return PivotFieldAccessor.readPivotField(this, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return ModelHelpers.readListField(this, str, i);
    }

    @Override
    public ImmutableList getTreeListField(String str, int i) {
        return ModelHelpers.readTreeListField(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullParameters(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getScalarListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getTreeListValue(String str, int i) {
        return ModelHelpers.readTreeListValue(this, str, i);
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
    public Long getLongField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        // The cast assumes the value at index i is a Long. A field of another type raises
        // ClassCastException here.
        return (Long) PivotFieldAccessor.readPivotField(this, i);
    }

    @Override
    public TreeNode2 getTreeField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) PivotFieldAccessor.readPivotField(this, i);
    }

    @Override
    public String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) PivotFieldAccessor.readPivotField(this, i);
    }

    @Override
    public Object getFieldValue(int i) {
        return PivotFieldAccessor.readPivotField(this, i);
    }

    @Override
    public TreeNode2 getTreeNode(int i) {
        // The index is ignored: this node is its own tree node for every i.
        return this;
    }

    @Override
    public TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        return ModelHelpers.readBooleanValue(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) PivotFieldAccessor.readPivotField(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullParameters(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The first flag is written by one helper call whatever its value. The second flag is
        // branched on below.
        CanvasUtils.writeNullableBoolean(parcel, this.firstBool);
        Boolean bool = this.secondBool;
        if (bool == null) {
            // A null second flag is written as a lone 0 and the method ends, so nothing follows it
            // in the parcel.
            parcel.writeInt(0);
            return;
        }
        // A non-null second flag is handed to this helper instead of the lone 0.
        PandoTreeUpdater.writePresentBoolean(parcel, bool);
    }
}
