/*
 * Presents one immutable tree record as XIGBaselInsightsHistogramItemV1, holding a float and an
 * optional integer, which toImpl copies into XIGBaselInsightsHistogramItemV1Impl. The float is
 * read through MediaFieldReader and the integer by a fixed key. Name-and-index lookups go to
 * HistogramItemV1Fields or ModelHelpers. toBuilder, toTree, writeToParcel and CREATOR move the
 * record into a builder, a TreeUpdaterJNI or an Android parcel. Several primitive and list
 * accessors throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.HistogramItemV1Builder;
import app.core.HistogramItemV1Fields;
import app.core.MediaFieldReader;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ThrowHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXIGBaselInsightsHistogramItemV1 extends BaseTreeModel implements XIGBaselInsightsHistogramItemV1 {
    /**
     * Parcel reader paired with writeToParcel, chosen by the number passed to
     * CreatorFactory.create.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.create(28);

    public ImmutablePandoXIGBaselInsightsHistogramItemV1() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HistogramItemV1Builder toBuilder() {
        return new HistogramItemV1Builder(this);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The HistogramItemV1Fields map and this instance are handed to createTreeUpdater, which
        // builds the updater.
        return UnsupportedOperations.createTreeUpdater(this, HistogramItemV1Fields.toMap(this));
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        // Never returns normally, because the ThrowHelper result is thrown; the same holds for
        // each accessor with this body.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getOptionalIntValue() {
        // Boxed Integer from the optional-int lookup under this fixed key, which toImpl passes on
        // unchanged.
        return getOptionalIntValueByHashCode(100346066);
    }

    @Override
    public Boolean getBooleanValue(String str, int i) {
        // Casts the HistogramItemV1Fields value for name str and index i, so a stored value of
        // another type throws ClassCastException.
        return (Boolean) HistogramItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableStringList(this, str, i);
    }

    @Override
    public ImmutableList getItemList(String str, int i) {
        return ModelHelpers.getImmutableItemList(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        UnsupportedOperations.checkNonNullArgs(str, enumR);
        // str is only null-checked, and the lookup uses enumR and i; getOptionalEnum differs only
        // by calling getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) HistogramItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public Long getLongValue(String str, int i) {
        return (Long) HistogramItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) HistogramItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        // Takes the index first, while most value getters here take the name first.
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumR, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedList(String str, int i) {
        // Repeated values are read through ModelHelpers with the name and index.
        return ModelHelpers.getRepeatedField(this, str, i);
    }

    @Override
    public double getDecimalValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String str, int i) {
        UnsupportedOperations.checkNonNullArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getOptionalInt(int i, String str) {
        // The primitive accessor never returns; the record's integer is read through
        // getOptionalIntValue instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) HistogramItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public long getOptionalLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Float getFloatField() {
        // This float comes from MediaFieldReader, not from a key in this class.
        return MediaFieldReader.getFloatField(this);
    }

    @Override
    public boolean hasOptionalFlag(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public XIGBaselInsightsHistogramItemV1Impl toImpl() {
        // Passes the float, then the boxed integer, matching the Impl constructor's order.
        return new XIGBaselInsightsHistogramItemV1Impl(
                getFloatField(),
                getOptionalIntValue()
        );
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, and the node is written whole.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }

    @Override
    public Object getFieldAt(int i) {
        return HistogramItemV1Fields.getFieldAtIndex(this, i);
    }

    @Override
    public TreeNode2 asIndexed(int i) {
        // The immutable record is returned as it is, whatever the index.
        return this;
    }

    @Override
    public TreeNode2 asIndexedCopy(int i) {
        return this;
    }
}
