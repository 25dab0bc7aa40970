/*
 * Holds read-only ranking data: a session id plus ranking key and token strings, read from the
 * inherited BaseTreeModel storage through integer keys. The generic tag-and-index getters route to
 * RankingInfoFieldAccessor or ModelHelpers, and every method ending in Unsupported throws. There
 * is no conversion to a plain value object. asMutableRankingInfo wraps the model, and parceling
 * writes the whole model through ModelHelpers, with CREATOR reading it back.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.RankingInfoFieldAccessor;
import app.core.RankingInfoMutable;
import app.core.TreeNode;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoRankingInfo extends BaseTreeModel implements RankingInfoIntf {
    /**
     * Android reads instances back from a Parcel through this creator. This class passes 26, and
     * each sibling model passes its own number.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(26);

    public ImmutablePandoRankingInfo() {
        super(0);
    }

    @Override
    public final RankingInfoMutable asMutableRankingInfo() {
        // Each call wraps this instance in a new RankingInfoMutable.
        return new RankingInfoMutable(this);
    }

    @Override
    public final boolean getBooleanUnsupported(int fieldIndex, String tag) {
        // This method, and each other method ending in Unsupported in this class, can only throw,
        // because the result of createAndThrow is itself thrown.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String tag, int fieldIndex) {
        // A null passes through the cast, and any value that is not a Boolean throws
        // ClassCastException.
        return (Boolean) RankingInfoFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getStringList(String tag, int fieldIndex) {
        return ModelHelpers.getStringListValue(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(String tag, int fieldIndex) {
        return ModelHelpers.getObjectListValue(this, tag, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        // The tag and enum pair is checked before any lookup, and getNullableEnum is then used
        // where getEnumValue uses getEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String tag, int fieldIndex) {
        return ModelHelpers.getIntegerValue(this, tag, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String tag) {
        return RankingInfoFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final Long getLongField(String tag, int fieldIndex) {
        return (Long) RankingInfoFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final TreeNode getModelField(String tag, int fieldIndex) {
        return (TreeNode) RankingInfoFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final String getRankingKey() {
        // The ranking key and token use the plain string lookup, while getSessionId uses the
        // required-string lookup.
        return getStringValueByHashCode(-1488714928);
    }

    @Override
    public final String getRankingToken() {
        return getStringValueByHashCode(1303313259);
    }

    @Override
    public final boolean hasField(int fieldIndex, String tag) {
        // Hands the parameters to ModelHelpers in (tag, fieldIndex) order, the reverse of this
        // method's own order.
        return ModelHelpers.checkFieldPresent(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMessageListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String tag, int fieldIndex) {
        return ModelHelpers.getListValue(this, tag, fieldIndex);
    }

    @Override
    public final double getDoubleValueUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        // Runs the same check as getEnumField, then reads through getEnum instead of
        // getNullableEnum.
        return EnumFieldAccessor.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex, String tag) {
        return RankingInfoFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final long getLongValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getSessionId() {
        // Read through getRequiredStringValueByHashCode. It is the only field in this class that
        // uses that lookup.
        return getRequiredStringValueByHashCode(127650833);
    }

    @Override
    public final boolean hasFieldUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are flagged, so the bitmask is 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int ParcelableFlags) {
        // The flags are not used. The whole model is written through ModelHelpers.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Reads a field by position alone, through RankingInfoFieldAccessor.
        return RankingInfoFieldAccessor.getFieldAt(this, fieldIndex);
    }

    @Override
    public final TreeNode asTreeNode(int HashCode) {
        // The argument is ignored. The model is its own node, and asTreeRoot likewise returns this
        // instance.
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int HashCode) {
        return this;
    }
}
