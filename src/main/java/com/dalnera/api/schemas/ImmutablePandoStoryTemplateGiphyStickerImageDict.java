/*
 * Holds a read-only sticker image record whose values sit in BaseTreeModel storage and are looked
 * up by fixed integer keys, not held in Java fields. The three string getters, getUrl and toDict
 * all read through those keyed lookups, so toDict builds a plain
 * StoryTemplateGiphyStickerImageDict from the values the getters return. Parceling goes through
 * CREATOR and ModelHelpers.writeToParcelHelper. Changed values are produced through toBuilder or
 * getTreeUpdater, since the class has no setters. The generic by-key accessors either delegate to
 * GiphyStickerImageDictFields and ModelHelpers or throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.GiphyStickerImageDictFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.StoryTemplateGiphyStickerImageDictBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateGiphyStickerImageDict extends BaseTreeModel implements StoryTemplateGiphyStickerImageDictIntf {
    /**
     * Built by TreeUpdaterFactory from 61; the other model classes alongside pass 62, 63 and 64.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(61);

    /**
     * Passes 0 to BaseTreeModel; values are reached only through the keyed lookups below, never
     * through constructor arguments.
     */
    public ImmutablePandoStoryTemplateGiphyStickerImageDict() {
        super(0);
    }

    /**
     * Returns 0, the Parcelable value meaning no special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryTemplateGiphyStickerImageDictBuilder toBuilder() {
        return new StoryTemplateGiphyStickerImageDictBuilder(this);
    }

    /**
     * Pairs this model with the field data GiphyStickerImageDictFields derives from it and hands
     * both to ArgumentChecks.createTreeUpdater, giving the TreeUpdaterJNI that stands in for
     * setters on this immutable model.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, GiphyStickerImageDictFields.getTreeUpdaterData(this));
    }

    /**
     * The primitive by-key getters (boolean here, then double, int and long) are not backed in
     * this model, so callers get an exception from UnsupportedOperations rather than a default
     * value.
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
    public final String getStringValueA() {
        return getStringByHashCode(-1221029593);
    }

    @Override
    public final String getStringValueB() {
        return getStringByHashCode(1211087649);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) GiphyStickerImageDictFields.getValueByKey(this, str, i);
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
     * Rejects a null key string or enum argument before reading; getEnumByKeyB below does the same
     * checks but reads through getEnum instead of getNullableEnum.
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
        return GiphyStickerImageDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) GiphyStickerImageDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectByKey(String str, int i) {
        return (TreeNode2) GiphyStickerImageDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasFieldByKey(int i, String str) {
        return ModelHelpers.hasFieldByKeyHelper(this, str, i);
    }

    /**
     * Of the list accessors, only getImmutableListA, getImmutableListB and getListByKeyC return a
     * value here; this one and the remaining list and hasListByKey methods throw.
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
        return GiphyStickerImageDictFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueC() {
        return getStringByHashCode(113126854);
    }

    @Override
    public final boolean hasListByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Fills the constructor in order: the strings behind getStringValueA and getStringValueB, the
     * URL from getUrlValue as getUrl returns it, then the string behind getStringValueC. The keys
     * repeat those getters' keys, so changing one place without the other makes toDict disagree
     * with the getters.
     */
    @Override
    public final StoryTemplateGiphyStickerImageDict toDict() {
        String stringByHashCode = getStringByHashCode(-1221029593);
        String stringByHashCode2 = getStringByHashCode(1211087649);
        String urlValue = getUrlValue();
        return new StoryTemplateGiphyStickerImageDict(
            stringByHashCode,
            stringByHashCode2,
            urlValue,
            getStringByHashCode(113126854));
    }

    @Override
    public final String getUrl() {
        return getUrlValue();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeToParcelHelper(dest, this);
    }

    /**
     * Reads by position through GiphyStickerImageDictFields instead of by key.
     */
    @Override
    public final Object getFieldAt(int i) {
        return GiphyStickerImageDictFields.getFieldValue(this, i);
    }

    /**
     * Returns this model whatever the index; getSelfAtB behaves the same.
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
