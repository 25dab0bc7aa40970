/*
 * Holds a fan club status-sync record as a tree model. getIsOpen is an optional boolean,
 * isStatusSynced and isMember are primitive booleans, and getSyncTimestamp is a Long, each read by
 * an int key through inherited BaseTreeModel helpers. Every name-taking accessor first passes its
 * name, and any enum argument, through Preconditions3, then reads by index through
 * StatusFieldReader or ModelFieldAccessor3, so the name never selects the value. toImmutable
 * copies the four fields into a FanClubStatusSyncInfoImpl, and the primitive-value accessors and
 * the enum, raw and typed list-value accessors never return normally.
 */
package com.dalnera.api.schemas;

import app.core.FanClubStatusSyncInfoBuilder;
import app.core.ModelCreatorFactory;
import app.core.ModelFieldAccessor3;
import app.core.ParcelWriter;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.StatusFieldReader;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoFanClubStatusSyncInfo extends BaseTreeModel implements FanClubStatusSyncInfo {
    /**
     * Built by ModelCreatorFactory, not by the PandoCreatorFactory the other classes here use.
     */
    public static final ParcelableCreator CREATOR = new ModelCreatorFactory(0);

    public ImmutablePandoFanClubStatusSyncInfo() {
        super(0);
    }

    /**
     * The name is checked as argument position 2. The value comes only from StatusFieldReader at
     * index i and is cast to Boolean, so a stored value of another type fails with
     * ClassCastException.
     */
    @Override
    public final Boolean getBooleanField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (Boolean) StatusFieldReader.getIndexedValue(this, i);
    }

    /**
     * The raw and typed list reads call different ModelFieldAccessor3 methods: getImmutableList
     * here and getNullableImmutableList for the typed variant.
     */
    @Override
    public final ImmutableList getRawListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    /**
     * Both arguments are checked, the name at position 2 and the enum at position 3, matching the
     * positions used in getEnumValueByName.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final String getStringField(int i, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) StatusFieldReader.getIndexedValue(this, i);
    }

    @Override
    public final Long getLongField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (Long) StatusFieldReader.getIndexedValue(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (TreeNode2) StatusFieldReader.getIndexedValue(this, i);
    }

    /**
     * Only the name is checked; the answer is the boolean that ModelFieldAccessor3 reads at index
     * i.
     */
    @Override
    public final boolean isFlagSet(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    /**
     * Uses getRequiredImmutableList, a third list reader distinct from the two used above.
     */
    @Override
    public final ImmutableList getListValueByName(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValueByName(Enum enumValue, String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String getNullableStringField(int i, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) StatusFieldReader.getIndexedValue(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Unlike the other classes here, the parcel itself is checked (position 0) before ParcelWriter
     * writes this instance; the flags argument is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        ParcelWriter.writeParcel(parcel, this);
    }

    @Override
    public final FanClubStatusSyncInfoBuilder newBuilder() {
        return new FanClubStatusSyncInfoBuilder(this);
    }

    /**
     * Constructs the TreeUpdaterJNI directly from StatusFieldReader's field map and this instance
     * instead of going through a helper.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map fieldMap = StatusFieldReader.getFieldMap(this);
        return new TreeUpdaterJNI(fieldMap, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return StatusFieldReader.getIndexedValue(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getIsOpen() {
        return getOptionalBooleanValueByHashCode(1383633953);
    }

    /**
     * Uses the primitive boolean reader, so the result cannot be null, unlike getIsOpen.
     */
    @Override
    public final boolean isStatusSynced() {
        return getBooleanValueByHashCode(-352293394);
    }

    @Override
    public final ImmutableList getRawListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValueByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValueByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValueByIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isMember() {
        return getBooleanValueByHashCode(-1219769254);
    }

    /**
     * Read with getLongByHashCode; toImmutable reads the same key.
     */
    @Override
    public final Long getSyncTimestamp() {
        return getLongByHashCode(518883585);
    }

    @Override
    public final boolean hasFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Argument order follows FanClubStatusSyncInfoImpl's positional constructor: open flag,
     * timestamp, status-synced, member. Each key matches its getter, so a key changed in one place
     * must change in both.
     */
    @Override
    public final FanClubStatusSyncInfoImpl toImmutable() {
        return new FanClubStatusSyncInfoImpl(getOptionalBooleanValueByHashCode(1383633953), getLongByHashCode(518883585), getBooleanValueByHashCode(-352293394), getBooleanValueByHashCode(-1219769254));
    }

    /**
     * Both self accessors return this for any index.
     */
    @Override
    public final TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfByIndexCopy(int i) {
        return this;
    }
}
