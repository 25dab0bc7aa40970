/*
 * Holds a read-only music sticker record in BaseTreeModel storage: two nested models (lyrics and
 * music asset info), five nullable strings, five floats and four ints, each read by a fixed
 * integer key when its getter runs. toDict reads every field and turns the nested tree models into
 * plain forms, lyrics through asImpl and asset info through
 * ImmutablePandoStoryTemplateMusicAssetInfoDict.toDict, before building a
 * StoryTemplateMusicStickerDict. The typed getters and toDict share keys, so both must change
 * together. Generic by-key access, parceling and tree updates follow the same pattern as the other
 * models in this package.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicStickerDictFields;
import app.core.ParcelableCreator;
import app.core.StoryTemplateMusicStickerDictBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateMusicStickerDict extends BaseTreeModel implements StoryTemplateMusicStickerDictIntf {
    /**
     * Built from 63; the asset info model uses 62.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(63);

    public ImmutablePandoStoryTemplateMusicStickerDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTemplateMusicStickerDictBuilder toBuilder() {
        return new StoryTemplateMusicStickerDictBuilder(this);
    }

    /**
     * Loads the nested lyrics node as ImmutablePandoLyrics under its key; the result may be null,
     * which toDict checks before converting.
     */
    @Override
    public final LyricsIntf getLyrics() {
        return (LyricsIntf) getObjectByHashCode(ImmutablePandoLyrics.class, -1087772684);
    }

    /**
     * Loads the nested asset info as ImmutablePandoStoryTemplateMusicAssetInfoDict, the class with
     * getMusicType and its own toDict; a null result is handled in toDict.
     */
    @Override
    public final StoryTemplateMusicAssetInfoDict getMusicAssetInfo() {
        return (StoryTemplateMusicAssetInfoDict) getObjectByHashCode(ImmutablePandoStoryTemplateMusicAssetInfoDict.class, 541071095);
    }

    /**
     * Floats come back as primitive float through getFloatByHashCode, so unlike the strings here
     * there is no null result; keys 120 and 121 are read the same way as the large keys.
     */
    @Override
    public final float getFloatA() {
        return getFloatByHashCode(120);
    }

    @Override
    public final float getFloatB() {
        return getFloatByHashCode(121);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, MusicStickerDictFields.getTreeUpdaterData(this));
    }

    /**
     * Strings in this class use getStringByHashCodeOrNull, so getStringValueA to getStringValueE
     * may return null, whereas the other models read their strings with getStringByHashCode.
     */
    @Override
    public final String getStringValueA() {
        return getStringByHashCodeOrNull(-309882753);
    }

    @Override
    public final String getStringValueB() {
        return getStringByHashCodeOrNull(-2061768941);
    }

    /**
     * Primitive int; toDict passes the four int getters' values as its last four arguments in A,
     * B, C, D order.
     */
    @Override
    public final int getIntValueA() {
        return getIntValueByHashCode(-615307517);
    }

    @Override
    public final String getStringValueC() {
        return getStringByHashCodeOrNull(1025801609);
    }

    /**
     * The primitive by-key getters throw from UnsupportedOperations here, unlike the keyed typed
     * getters above.
     */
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
    public final String getStringValueD() {
        return getStringByHashCodeOrNull(94842723);
    }

    @Override
    public final int getIntValueB() {
        return getIntValueByHashCode(-747907597);
    }

    @Override
    public final String getStringValueE() {
        return getStringByHashCodeOrNull(1615288471);
    }

    /**
     * Reads by position through MusicStickerDictFields instead of by key.
     */
    @Override
    public final Object getFieldAt(int i) {
        return MusicStickerDictFields.getFieldValue(this, i);
    }

    @Override
    public final float getFloatC() {
        return getFloatByHashCode(-1221029593);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) MusicStickerDictFields.getValueByKey(this, str, i);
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
     * Rejects a null key string or enum argument before reading through ModelFieldAccessor3.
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

    /**
     * Casts the value MusicStickerDictFields returns for the key; the Boolean, Long and object
     * variants differ only in the cast, so a mismatched stored type throws ClassCastException
     * there.
     */
    @Override
    public final String getStringByKey(int i, String str) {
        return (String) MusicStickerDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) MusicStickerDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectByKey(String str, int i) {
        return (TreeNode2) MusicStickerDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final int getIntValueC() {
        return getIntValueByHashCode(-1532724339);
    }

    @Override
    public final boolean hasFieldByKey(int i, String str) {
        return ModelHelpers.hasFieldByKeyHelper(this, str, i);
    }

    /**
     * All list accessors except getImmutableListA, getImmutableListB and getListByKeyC throw in
     * this class.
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
        return (String) MusicStickerDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final float getFloatD() {
        return getFloatByHashCode(-40300674);
    }

    @Override
    public final float getFloatE() {
        return getFloatByHashCode(113126854);
    }

    @Override
    public final int getIntValueD() {
        return getIntValueByHashCode(-573585203);
    }

    @Override
    public final boolean hasListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Builds the dict in constructor order: lyrics, asset info, strings A to E, floats C, D, E, A,
     * B, then ints A to D. The float order does not follow the getter letters; for example,
     * getFloatA's value (key 120) is the fourth float argument and getFloatC's value is the first.
     * All five are float, so a reordering would compile without error.
     */
    @Override
    public final StoryTemplateMusicStickerDict toDict() {
        String stringByHashCodeOrNull = getStringByHashCodeOrNull(-309882753);
        String stringByHashCodeOrNull2 = getStringByHashCodeOrNull(-2061768941);
        int intValueByHashCode = getIntValueByHashCode(-615307517);
        String stringByHashCodeOrNull3 = getStringByHashCodeOrNull(1025801609);
        String stringByHashCodeOrNull4 = getStringByHashCodeOrNull(94842723);
        int intValueByHashCode2 = getIntValueByHashCode(-747907597);
        String stringByHashCodeOrNull5 = getStringByHashCodeOrNull(1615288471);
        float floatByHashCode = getFloatByHashCode(-1221029593);
        LyricsIntf lyrics = getLyrics();
        // A null lyrics node stays null instead of calling asImpl on it, which would throw
        // NullPointerException.
        Lyrics asImpl = lyrics != null ? lyrics.asImpl() : null;
        StoryTemplateMusicAssetInfoDict musicAssetInfo = getMusicAssetInfo();
        // Converts the nested asset info through its own toDict, so the sticker dict holds a
        // StoryTemplateMusicAssetInfoDictImpl; null is kept as null for the same reason as lyrics.
        StoryTemplateMusicAssetInfoDictImpl asImpl2 = musicAssetInfo != null ? musicAssetInfo.toDict() : null;
        int intValueByHashCode3 = getIntValueByHashCode(-1532724339);
        float floatByHashCode2 = getFloatByHashCode(-40300674);
        float floatByHashCode3 = getFloatByHashCode(113126854);
        float floatByHashCode4 = getFloatByHashCode(120);
        float floatByHashCode5 = getFloatByHashCode(121);
        return new StoryTemplateMusicStickerDict(
            asImpl,
            asImpl2,
            stringByHashCodeOrNull,
            stringByHashCodeOrNull2,
            stringByHashCodeOrNull3,
            stringByHashCodeOrNull4,
            stringByHashCodeOrNull5,
            floatByHashCode,
            floatByHashCode2,
            floatByHashCode3,
            floatByHashCode4,
            floatByHashCode5,
            intValueByHashCode,
            intValueByHashCode2,
            intValueByHashCode3,
            getIntValueByHashCode(-573585203));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeToParcelHelper(dest, this);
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
