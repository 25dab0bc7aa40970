/*
 * Pairs a media id with a label as a read-only tree model whose two strings live in the inherited
 * BaseTreeModel's secondary string storage. getMediaId and getLabel read those strings by fixed
 * keys, and toImpl reads the same keys directly to build a plain Impl object. Generic
 * name-and-index reads delegate to TopTenBadgeMediaIdFieldHelper or ModelHelpers, and accessors
 * for absent field kinds throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TopTenBadgeMediaIdBuilder;
import app.core.TopTenBadgeMediaIdFieldHelper;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId extends BaseTreeModel
        implements XIGBaselInsightsTopTenBadgeMediaId {

    /**
     * Parcelable entry point; its factory number, 32, is unique among these files.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.create(32);

    public ImmutablePandoXIGBaselInsightsTopTenBadgeMediaId() {
        // Passes 0 to BaseTreeModel; the class itself keeps no fields.
        super(0);
    }

    @Override
    public int describeContents() {
        // Parcelable contract: 0 means no file descriptors.
        return 0;
    }

    @Override
    public TopTenBadgeMediaIdBuilder toBuilder() {
        // Changes go through the returned builder, since the model has no setters.
        return new TopTenBadgeMediaIdBuilder(this);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The native updater is built from this model plus the data TopTenBadgeMediaIdFieldHelper
        // reads from it.
        return ArgumentChecks.createTreeUpdater(this, TopTenBadgeMediaIdFieldHelper.readTreeData(this));
    }

    @Override
    public boolean hasBooleanField(int fieldIndex, String fieldName) {
        // Field kinds this model does not store throw from UnsupportedOperations instead of
        // returning defaults.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleField(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongField(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getMediaId() {
        // Uses getSecondaryStringField rather than the getStringField the other models use, and
        // toImpl repeats this key, so changing it here means changing it there too.
        return getSecondaryStringField(3136215);
    }

    @Override
    public String getLabel() {
        // Same secondary string storage as getMediaId; toImpl repeats this key as well.
        return getSecondaryStringField(3230393);
    }

    @Override
    public Boolean getBooleanValue(String fieldName, int fieldIndex) {
        // The Boolean cast fails with ClassCastException if the named field stores another type.
        return (Boolean) TopTenBadgeMediaIdFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getStringList(String fieldName, int fieldIndex) {
        return ModelHelpers.readStringList(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getItemList(String fieldName, int fieldIndex) {
        return ModelHelpers.readItemList(this, fieldName, fieldIndex);
    }

    @Override
    public Enum getEnumValue(Enum defaultValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArguments(fieldName, defaultValue);
        // Checks fieldName and defaultValue, then passes only defaultValue and fieldIndex to the
        // nullable enum lookup.
        return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(String fieldName, int fieldIndex) {
        return ModelHelpers.readInteger(this, fieldName, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex, String fieldName) {
        // No cast here: the helper's declared return type already fits String, unlike the Boolean,
        // Long and nested reads.
        return TopTenBadgeMediaIdFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public Long getLongValue(String fieldName, int fieldIndex) {
        return (Long) TopTenBadgeMediaIdFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public TreeModelNode getNestedObject(String fieldName, int fieldIndex) {
        return (TreeModelNode) TopTenBadgeMediaIdFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public boolean hasValue(int fieldIndex, String fieldName) {
        return ModelHelpers.readHasValue(this, fieldName, fieldIndex);
    }

    @Override
    public ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedList(String fieldName, int fieldIndex) {
        return ModelHelpers.readRepeatedList(this, fieldName, fieldIndex);
    }

    @Override
    public double getDecimalValue(String fieldName, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldIndex) {
        ArgumentChecks.checkArguments(fieldName, defaultValue);
        // Same check as getEnumValue, but resolves through EnumFieldAccessor.getEnum instead of
        // getNullableEnum.
        return EnumFieldAccessor.getEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public int getOptionalInt(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getOptionalString(int fieldIndex, String fieldName) {
        return TopTenBadgeMediaIdFieldHelper.readNamed(this, fieldName, fieldIndex);
    }

    @Override
    public long getOptionalLong(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasOptionalFlag(int fieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public XIGBaselInsightsTopTenBadgeMediaIdImpl toImpl() {
        // Reads the secondary strings by key instead of calling getMediaId and getLabel, so both
        // sets of keys must match.
        String mediaId = getSecondaryStringField(3136215);
        String label = getSecondaryStringField(3230393);
        // Both arguments are Strings in the order mediaId, label; swapping them would still
        // compile.
        return new XIGBaselInsightsTopTenBadgeMediaIdImpl(mediaId, label);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used; ModelHelpers writes the full model.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public Object getFieldAt(int index) {
        // Positional reads go through the same helper class as named reads and tree data.
        return TopTenBadgeMediaIdFieldHelper.readIndexed(this, index);
    }

    @Override
    public TreeModelNode asIndexed(int index) {
        // Returns this instance for any index, with no separate view or copy.
        return this;
    }

    @Override
    public TreeModelNode asIndexedCopy(int index) {
        return this;
    }
}
