/*
 * Presents one immutable tree record as XIGBaselInsightsDisplayValueV1, holding a trend enum, two
 * floats and a name, which toImpl copies into XIGBaselInsightsDisplayValueV1Impl. Typed getters
 * read by fixed keys, through MediaFieldReader, or through the inherited getNameValue.
 * Name-and-index lookups go to DisplayValueV1Fields or ModelHelpers. toBuilder, toTree,
 * writeToParcel and CREATOR move the record into a builder, a TreeUpdaterJNI or an Android parcel.
 * Several primitive and list accessors throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.DeltaTrendReader;
import app.core.DisplayValueV1Builder;
import app.core.DisplayValueV1Fields;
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

public final class ImmutablePandoXIGBaselInsightsDisplayValueV1 extends BaseTreeModel implements XIGBaselInsightsDisplayValueV1 {
    /**
     * Parcel reader paired with writeToParcel, chosen by the number given to
     * CreatorFactory.create.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.create(27);

    public ImmutablePandoXIGBaselInsightsDisplayValueV1() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DisplayValueV1Builder toBuilder() {
        return new DisplayValueV1Builder(this);
    }

    @Override
    public XIGBaselInsightsDeltaTrend getDeltaTrend() {
        // DeltaTrendReader.READER turns the value stored under this key into an enum, and the
        // result is cast to XIGBaselInsightsDeltaTrend; an enum of another type would fail the
        // cast.
        return (XIGBaselInsightsDeltaTrend) getEnumValueByHashCode(-584616362, DeltaTrendReader.READER);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The DisplayValueV1Fields map and this instance go to createTreeUpdater to form the
        // updater.
        return UnsupportedOperations.createTreeUpdater(this, DisplayValueV1Fields.toMap(this));
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        // Never returns normally, because the ThrowHelper result is thrown; every accessor with
        // this body behaves the same.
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
    public Float getRawFloat() {
        // Float read directly by key, as opposed to getFloatField, which goes through
        // MediaFieldReader.
        return getFloatValueByHashCode(95468472);
    }

    @Override
    public Boolean getBooleanValue(String str, int i) {
        // Casts the DisplayValueV1Fields result for name str and index i; a value of another type
        // throws ClassCastException.
        return (Boolean) DisplayValueV1Fields.getFieldValue(this, str, i);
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
        // Only str and enumR are null-checked, and the lookup uses enumR and i; getOptionalEnum
        // differs only in calling getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) DisplayValueV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public Long getLongValue(String str, int i) {
        return (Long) DisplayValueV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) DisplayValueV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        // The index comes before the name here, the reverse of most value getters in this class.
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
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) DisplayValueV1Fields.getFieldValue(this, str, i);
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
    public XIGBaselInsightsDisplayValueV1Impl toImpl() {
        // Calls the getters in the order trend, raw float, MediaFieldReader float, name, which
        // must match the Impl constructor.
        return new XIGBaselInsightsDisplayValueV1Impl(
                getDeltaTrend(),
                getRawFloat(),
                getFloatField(),
                getName()
        );
    }

    @Override
    public String getName() {
        // The name comes from the inherited getNameValue, not from DisplayValueV1Fields.
        return getNameValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, and ModelHelpers writes the whole node.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }

    @Override
    public Object getFieldAt(int i) {
        // Positional read through DisplayValueV1Fields, independent of the name-keyed lookups.
        return DisplayValueV1Fields.getFieldAtIndex(this, i);
    }

    @Override
    public TreeNode2 asIndexed(int i) {
        // The immutable record is returned as it is and the index is ignored.
        return this;
    }

    @Override
    public TreeNode2 asIndexedCopy(int i) {
        return this;
    }
}
