/*
 * Presents an immutable tree node for one ad transparency disclaimer variant, with disclaimer text
 * and a data-variants value read by hash key from BaseTreeModel. The generic name/index accessors
 * delegate to DisclaimerMerger, FieldAccessHelper or EnumFieldReader, while the primitive boolean,
 * int, long and double readers and the enum, string and object list readers always throw. Unlike
 * its sibling schema types, it has no toModel, it instantiates IndexedParcelableCreator directly
 * and it constructs TreeUpdaterJNI itself. toBuilder produces a DisclaimerState over this node.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CollectionFactory;
import app.core.DataVariantsLookup;
import app.core.DisclaimerMerger;
import app.core.DisclaimerState;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IndexedParcelableCreator;
import app.core.ParcelableCreator;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoIGAdTransparencyDisclaimerVariant extends BaseTreeModel implements IGAdTransparencyDisclaimerVariant {
    /**
     * Parcelable factory paired with writeToParcel, instantiated directly instead of through
     * MediaFieldReader.
     */
    public static final ParcelableCreator CREATOR = new IndexedParcelableCreator(11);

    public ImmutablePandoIGAdTransparencyDisclaimerVariant() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DisclaimerState toBuilder() {
        // Each call wraps this node in a new DisclaimerState.
        return new DisclaimerState(this);
    }

    @Override
    public IGAdTransparencyDisclaimerDataVariants getDataVariants() {
        // Resolves the value under the hash key through DataVariantsLookup.INSTANCE and then casts
        // it; a value of another type would fail the cast.
        return (IGAdTransparencyDisclaimerDataVariants) getObjectByHash(1911533061, DataVariantsLookup.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = DisclaimerMerger.getFieldMap(this);
        // The map from DisclaimerMerger and this node go straight into the TreeUpdaterJNI
        // constructor instead of through CollectionFactory.createTreeUpdater.
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Always throws, as do the int, long and double readers and the enum, string and object
        // list readers below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Forwards (name, index) to DisclaimerMerger and casts the result; the string, long and
        // nested-object readers make the same call with other casts, so the stored type must match
        // the accessor chosen.
        return (Boolean) DisclaimerMerger.getField(this, str, i);
    }

    @Override
    public ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public ImmutableList getSecondaryList(String str, int i) {
        return FieldAccessHelper.getSecondaryList(this, str, i);
    }

    @Override
    public Enum getEnum(Enum r2, String str, int i) {
        CollectionFactory.requireNameAndEnum(str, r2);
        // EnumFieldReader receives only the enum and the index; the name is used only by the
        // requireNameAndEnum check.
        return EnumFieldReader.getNullableEnum(this, r2, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.getOptionalInteger(this, str, i);
    }

    @Override
    public String getString(int i, String str) {
        // Takes (index, name) but forwards (name, index).
        return (String) DisclaimerMerger.getField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) DisclaimerMerger.getField(this, str, i);
    }

    @Override
    public TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) DisclaimerMerger.getField(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        return FieldAccessHelper.hasValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum r1, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNumberList(String str, int i) {
        return FieldAccessHelper.getNumberList(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r2, String str, int i) {
        CollectionFactory.requireNameAndEnum(str, r2);
        // Runs the same check as getEnum, then reads through EnumFieldReader.getEnum instead of
        // getNullableEnum.
        return EnumFieldReader.getEnum(this, r2, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) DisclaimerMerger.getField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getDisclaimerText() {
        // No fallback is applied; the result of getStringByHash is returned as is.
        return getStringByHash(-864629449);
    }

    @Override
    public boolean hasBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the whole tree through FieldAccessHelper; the flags argument is ignored.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getObject(int i) {
        // Untyped positional read from DisclaimerMerger.
        return DisclaimerMerger.getRawItem(this, i);
    }

    @Override
    public TreeModelNode asImmutable(int i) {
        // Returns this for any i, and asFrozenView behaves the same.
        return this;
    }

    @Override
    public TreeModelNode asFrozenView(int i) {
        return this;
    }
}
