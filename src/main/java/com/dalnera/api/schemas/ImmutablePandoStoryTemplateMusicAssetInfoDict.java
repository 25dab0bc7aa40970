/*
 * Holds a read-only music asset record in BaseTreeModel storage: a MusicCanonicalType enum, three
 * keyed strings, one string read without a key, one optional Integer and two optional Booleans,
 * each read on demand. The typed getters and toDict use the same keys, and toDict packs the values
 * into a StoryTemplateMusicAssetInfoDictImpl. ImmutablePandoStoryTemplateMusicStickerDict loads
 * this class as its nested asset info and calls toDict on it while building its own dict.
 * Parceling, the builder and the tree updater follow the same pattern as the other models here.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicAssetInfoDictFields;
import app.core.MusicCanonicalTypeFactory;
import app.core.ParcelableCreator;
import app.core.StoryTemplateMusicAssetInfoDictBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateMusicAssetInfoDict extends BaseTreeModel implements StoryTemplateMusicAssetInfoDict {
    /**
     * Built from 62; the image model uses 61 and the sticker model 63.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(62);

    public ImmutablePandoStoryTemplateMusicAssetInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTemplateMusicAssetInfoDictBuilder toBuilder() {
        return new StoryTemplateMusicAssetInfoDictBuilder(this);
    }

    /**
     * Reads the stored value by key and converts it with MusicCanonicalTypeFactory.create; the
     * cast to MusicCanonicalType holds only if that factory produces values of that type.
     */
    @Override
    public final MusicCanonicalType getMusicType() {
        return (MusicCanonicalType) getEnumValueByHashCode(1549378051, MusicCanonicalTypeFactory.create);
    }

    /**
     * Combines this model with the field data MusicAssetInfoDictFields derives from it into a
     * TreeUpdaterJNI, which is how changed values are produced, since nothing here mutates.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, MusicAssetInfoDictFields.getTreeUpdaterData(this));
    }

    @Override
    public final boolean getBooleanByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueA() {
        return getStringByHashCode(-22609914);
    }

    @Override
    public final String getStringValueB() {
        return getStringByHashCode(-45086183);
    }

    /**
     * The boxed return type lets the value be null; toDict passes it on as an Integer, so no
     * unboxing happens in this class.
     */
    @Override
    public final Integer getOptionalIntValue() {
        return getOptionalIntValueByHashCode(55068821);
    }

    /**
     * Like getOptionalBoolean2, returns a Boolean that may be null; the two read different keys
     * and fill different constructor slots in toDict.
     */
    @Override
    public final Boolean getOptionalBooleanValue() {
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    /**
     * The by-key Boolean, String, Long and object getters all call
     * MusicAssetInfoDictFields.getValueByKey and differ only in the cast. A key holding another
     * type fails with ClassCastException at the cast, while a null result passes any of them.
     */
    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) MusicAssetInfoDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListA(String str, int i) {
        return ModelHelpers.getImmutableListByKey(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListB(String str, int i) {
        return ModelHelpers.getImmutableListByKeyB(this, str, i);
    }

    /**
     * Rejects a null key string or enum argument before reading; the nullable variant is used
     * here, getEnum in getEnumByKeyB.
     */
    @Override
    public final Enum getEnumByKey(Enum r1, String str, int i) {
        ArgumentChecks.checkNonNullArgs(str, r1);
        return ModelFieldAccessor3.getNullableEnum(this, r1, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getNullableIntegerByKey(this, str, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        return (String) MusicAssetInfoDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MusicAssetInfoDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectByKey(String str, int i) {
        return (TreeNode2) MusicAssetInfoDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final String getStringValueC() {
        return getStringByHashCode(1436807532);
    }

    @Override
    public final boolean hasFieldByKey(int i, String str) {
        return ModelHelpers.hasFieldByKeyHelper(this, str, i);
    }

    /**
     * Every list accessor except getImmutableListA, getImmutableListB and getListByKeyC throws in
     * this class, as do hasListByKey and the primitive by-key getters.
     */
    @Override
    public final ImmutableList getEnumListByKey(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKeyA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKeyB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByKeyC(String str, int i) {
        return ModelHelpers.getListByKeyC(this, str, i);
    }

    @Override
    public final double getDoubleListByKey(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByKeyB(Enum r1, String str, int i) {
        ArgumentChecks.checkNonNullArgs(str, r1);
        return ModelFieldAccessor3.getEnum(this, r1, i);
    }

    @Override
    public final int getIntListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByKeyB(int i, String str) {
        return (String) MusicAssetInfoDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike the other string getters this one takes no key; toDict reads the same
     * getStringFieldValue for its last argument.
     */
    @Override
    public final String getStringValueD() {
        return getStringFieldValue();
    }

    @Override
    public final boolean hasListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean2() {
        return getOptionalBooleanValueByHashCode(1630845353);
    }

    /**
     * Reads each field once and then passes the values in constructor order, which differs from
     * the read order: the type, the Boolean behind getOptionalBooleanValue, the Boolean behind
     * getOptionalBoolean2, the Integer, strings A, B and C, then the unkeyed string. Swapping the
     * two Boolean arguments would still compile, so keep them matched to the constructor.
     */
    @Override
    public final StoryTemplateMusicAssetInfoDictImpl toDict() {
        MusicCanonicalType musicType = getMusicType();
        String stringByHashCode = getStringByHashCode(-22609914);
        String stringByHashCode2 = getStringByHashCode(-45086183);
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(55068821);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1988432185);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(1630845353);
        return new StoryTemplateMusicAssetInfoDictImpl(
            musicType,
            optionalBooleanValueByHashCode,
            optionalBooleanValueByHashCode2,
            optionalIntValueByHashCode,
            stringByHashCode,
            stringByHashCode2,
            getStringByHashCode(1436807532),
            getStringFieldValue());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeToParcelHelper(dest, this);
    }

    /**
     * Reads by position through MusicAssetInfoDictFields instead of by key.
     */
    @Override
    public final Object getFieldAt(int i) {
        return MusicAssetInfoDictFields.getFieldValue(this, i);
    }

    /**
     * Returns this model for any index, as getSelfAtB does.
     */
    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtB(int i) {
        return this;
    }
}
