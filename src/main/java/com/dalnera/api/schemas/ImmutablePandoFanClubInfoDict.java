/*
 * Exposes a fan club info record held in a tree model. Typed getters read single fields by fixed
 * int keys through helpers inherited from BaseTreeModel. The generic name-and-index accessors
 * route through FieldValueReader, ModelHelpers and ModelFieldAccessor3, while a set of primitive
 * accessors never return normally. toImmutable gathers the same keys the getters use into a
 * FanClubInfoDictImpl and converts the nested eligibility response with toImpl. newBuilder,
 * toTreeUpdater and writeToParcel hand the whole instance to a builder, an updater or a Parcel,
 * and since the class declares no fields, every read goes back to the inherited tree state.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FanClubInfoDictBuilder;
import app.core.FieldValueReader;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoFanClubInfoDict extends BaseTreeModel implements FanClubInfoDict {
    /**
     * Creator built by PandoCreatorFactory from a fixed argument; each ImmutablePando class in
     * these files passes its own distinct value to its factory.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(83);

    /**
     * Passes 0 to the BaseTreeModel constructor; nothing else is initialised here because the
     * class keeps no state of its own.
     */
    public ImmutablePandoFanClubInfoDict() {
        super(0);
    }

    /**
     * The name is handed to Preconditions3 but does not select the value: the result is whatever
     * FieldValueReader holds at index i, cast to Boolean, so a stored value of another type fails
     * with ClassCastException; the four typed getters below follow the same pattern.
     */
    @Override
    public final Boolean getBooleanField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (Boolean) FieldValueReader.getIndexedValue(this, i);
    }

    @Override
    public final String getStringField(int i, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) FieldValueReader.getIndexedValue(this, i);
    }

    @Override
    public final Long getLongField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (Long) FieldValueReader.getIndexedValue(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int i) {
        Preconditions3.checkNotNull(name, 2);
        return (TreeNode2) FieldValueReader.getIndexedValue(this, i);
    }

    /**
     * Body is identical to getStringField; only the method name differs.
     */
    @Override
    public final String getNullableStringField(int i, String name) {
        Preconditions3.checkNotNull(name, 2);
        return (String) FieldValueReader.getIndexedValue(this, i);
    }

    /**
     * In the Parcelable convention, 0 means the written contents carry no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final FanClubInfoDictBuilder newBuilder() {
        return new FanClubInfoDictBuilder(this);
    }

    /**
     * Returns this instance for every index, and the Copy variant below does the same, so neither
     * creates a new object.
     */
    @Override
    public final TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfByIndexCopy(int i) {
        return this;
    }

    /**
     * Reads a nested model with the inherited getModelByHashCode, passing the concrete Immutable
     * class to build; toImmutable checks this result for null before calling toImpl.
     */
    @Override
    public final FanClubFanConsiderationPageFeatureEligibilityResponse getFeatureEligibilityResponse() {
        return (FanClubFanConsiderationPageFeatureEligibilityResponse) getModelByHashCode(ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse.class, -1428488931);
    }

    /**
     * Pairs this instance with FieldValueReader's field map through
     * ArgumentChecks.createTreeUpdater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, FieldValueReader.getFieldMap(this));
    }

    @Override
    public final Object getFieldValue(int i) {
        return FieldValueReader.getIndexedValue(this, i);
    }

    /**
     * Optional boolean, so null is a possible result; toImmutable reads the same key, and the two
     * must stay in step if the key changes.
     */
    @Override
    public final Boolean getCanJoin() {
        return getOptionalBooleanValueByHashCode(-600279422);
    }

    /**
     * This and the other primitive accessors, plus the enum, raw and typed list-value accessors,
     * always throw whatever the arguments, so reads must go through the boxed getters or the
     * name-and-index variants.
     */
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
    public final Integer getMemberCount() {
        return getOptionalIntValueByHashCode(-2056597344);
    }

    /**
     * Uses getStringByHashCode, the non-optional string reader, as getTitleText does, whereas
     * getDescriptionText uses the optional one; toImmutable keeps the same split.
     */
    @Override
    public final String getSummaryText() {
        return getStringByHashCode(1490909208);
    }

    @Override
    public final String getDescriptionText() {
        return getOptionalStringByHashCode(-1755178424);
    }

    @Override
    public final Boolean getIsActive() {
        return getOptionalBooleanValueByHashCode(-121204217);
    }

    @Override
    public final Boolean isVisible() {
        return getOptionalBooleanValueByHashCode(1479814607);
    }

    @Override
    public final String getTitleText() {
        return getStringByHashCode(229563654);
    }

    /**
     * Delegates name and index to ModelHelpers; unlike the typed getters at the top, no
     * Preconditions3 check runs first.
     */
    @Override
    public final ImmutableList getRawListField(String name, int i) {
        return ModelHelpers.getRawList(this, name, i);
    }

    @Override
    public final ImmutableList getTypedListField(String name, int i) {
        return ModelHelpers.getTypedList(this, name, i);
    }

    /**
     * ArgumentChecks validates name and enum together, then ModelFieldAccessor3 resolves the value
     * at i against enumValue; getEnumValueByName below calls the non-nullable getEnum instead.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String name, int i) {
        ArgumentChecks.checkNameAndEnum(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String name, int i) {
        return ModelHelpers.getInteger(this, name, i);
    }

    @Override
    public final boolean isFlagSet(int i, String str) {
        return ModelHelpers.hasFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedListValue(String name, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValueByName(String name, int i) {
        return ModelHelpers.getListByName(this, name, i);
    }

    @Override
    public final double getDoubleValueByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueByName(Enum enumValue, String name, int i) {
        ArgumentChecks.checkNameAndEnum(name, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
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
    public final Integer getRankValue() {
        return getOptionalIntValueByHashCode(1871614584);
    }

    @Override
    public final boolean hasFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean isEnabled() {
        return getOptionalBooleanValueByHashCode(339805228);
    }

    @Override
    public final Boolean isMuted() {
        return getOptionalBooleanValueByHashCode(-437875759);
    }

    /**
     * Each read uses the same key as its matching getter, and the argument order must follow
     * FanClubInfoDictImpl's positional constructor: eligibility, then the five booleans (can join,
     * active, visible, enabled, muted), then two integers (member count, rank), then the summary,
     * description and title strings. For example, with no eligibility response stored, the first
     * argument is null and toImpl is never called.
     */
    @Override
    public final FanClubInfoDictImpl toImmutable() {
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-600279422);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-2056597344);
        String stringByHashCode = getStringByHashCode(1490909208);
        String optionalStringByHashCode = getOptionalStringByHashCode(-1755178424);
        FanClubFanConsiderationPageFeatureEligibilityResponse featureEligibilityResponse = getFeatureEligibilityResponse();
        return new FanClubInfoDictImpl(featureEligibilityResponse != null ? featureEligibilityResponse.toImpl() : null, optionalBooleanValueByHashCode, getOptionalBooleanValueByHashCode(-121204217), getOptionalBooleanValueByHashCode(1479814607), getOptionalBooleanValueByHashCode(339805228), getOptionalBooleanValueByHashCode(-437875759), optionalIntValueByHashCode, getOptionalIntValueByHashCode(1871614584), stringByHashCode, optionalStringByHashCode, getStringByHashCode(229563654));
    }

    /**
     * Serialization is handed entirely to ModelHelpers.writeModel; the flags argument i is not
     * used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }
}
