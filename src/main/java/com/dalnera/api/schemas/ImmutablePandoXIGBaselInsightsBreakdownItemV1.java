/*
 * Presents one immutable tree record as XIGBaselInsightsBreakdownItemV1, holding one string and
 * two floats, which toImpl copies into XIGBaselInsightsBreakdownItemV1Impl. Name-and-index lookups
 * go to BreakdownItemV1Fields, list and integer lookups go to ModelHelpers, and enum lookups go to
 * ModelFieldAccessor3 after a null check. toBuilder, toTree, writeToParcel and CREATOR move the
 * record into a builder, a TreeUpdaterJNI or an Android parcel. Several primitive and list
 * accessors throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.BreakdownItemV1Builder;
import app.core.BreakdownItemV1Fields;
import app.core.CreatorFactory;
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

public final class ImmutablePandoXIGBaselInsightsBreakdownItemV1 extends BaseTreeModel implements XIGBaselInsightsBreakdownItemV1 {
    /**
     * Parcel reader paired with writeToParcel; the factory is chosen by the number passed to
     * CreatorFactory.create.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.create(26);

    public ImmutablePandoXIGBaselInsightsBreakdownItemV1() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public BreakdownItemV1Builder toBuilder() {
        return new BreakdownItemV1Builder(this);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map from BreakdownItemV1Fields and this instance go to
        // UnsupportedOperations.createTreeUpdater, which returns the updater.
        return UnsupportedOperations.createTreeUpdater(this, BreakdownItemV1Fields.toMap(this));
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        // Never returns normally, because the result of ThrowHelper is thrown; the other primitive
        // and list accessors that use this line behave the same.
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
    public String getStringField() {
        // Fixed key into this record's string values; toImpl reads it through this getter, so the
        // key appears only here.
        return getStringValueByHashCode(106079);
    }

    @Override
    public Boolean getBooleanValue(String str, int i) {
        // Casts the value BreakdownItemV1Fields finds for name str and index i, so a stored value
        // of another type fails with ClassCastException.
        return (Boolean) BreakdownItemV1Fields.getFieldValue(this, str, i);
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
        // str is only null-checked, and the lookup uses enumR and index i; getOptionalEnum differs
        // only by calling getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) BreakdownItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public Long getLongValue(String str, int i) {
        return (Long) BreakdownItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) BreakdownItemV1Fields.getFieldValue(this, str, i);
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
        // Repeated values come from ModelHelpers, not from BreakdownItemV1Fields.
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
        return (String) BreakdownItemV1Fields.getFieldValue(this, str, i);
    }

    @Override
    public long getOptionalLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Float getFloatField() {
        // Unlike getSecondFloat, this float comes from MediaFieldReader and not from a key lookup
        // in this class.
        return MediaFieldReader.getFloatField(this);
    }

    @Override
    public Float getSecondFloat() {
        return getFloatValueByHashCode(1674909224);
    }

    @Override
    public boolean hasOptionalFlag(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public XIGBaselInsightsBreakdownItemV1Impl toImpl() {
        // Calls the getters, so the Impl holds exactly what callers see; the argument order is the
        // MediaFieldReader float, the keyed float, then the string.
        return new XIGBaselInsightsBreakdownItemV1Impl(
                getFloatField(),
                getSecondFloat(),
                getStringField()
        );
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, and the node is written whole.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }

    @Override
    public Object getFieldAt(int i) {
        return BreakdownItemV1Fields.getFieldAtIndex(this, i);
    }

    @Override
    public TreeNode2 asIndexed(int index) {
        // The immutable record is returned as it is, whatever the index.
        return this;
    }

    @Override
    public TreeNode2 asIndexedCopy(int index) {
        return this;
    }
}
