/*
 * Exposes consumption details for an original sound as typed getters over a tree-backed model from
 * BaseTreeModel, with each field read by a fixed integer key. It declares no instance fields, so
 * every getter reads the tree again, and the by-name readers either forward to ModelFieldReaderAlt
 * and ModelHelpers or throw. toOriginalSoundConsumptionInfo copies the mute reason, nested user
 * notes, both titles and two flags into a plain OriginalSoundConsumptionInfo, and writeToParcel
 * hands serialization to ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ModelFieldReaderAlt;
import app.core.ModelHelpers;
import app.core.MusicMuteAudioReasonCreator;
import app.core.OriginalSoundConsumptionInfoBuilder;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoOriginalSoundConsumptionInfo extends BaseTreeModel implements OriginalSoundConsumptionInfoIntf {
    /**
     * Android reads this static CREATOR when it rebuilds instances from a Parcel written by
     * writeToParcel below.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(83);

    public ImmutablePandoOriginalSoundConsumptionInfo() {
        super(0);
    }

    @Override
    public final OriginalSoundConsumptionInfoBuilder toBuilder() {
        return new OriginalSoundConsumptionInfoBuilder(this);
    }

    @Override
    public final MusicMuteAudioReason getMuteAudioReason() {
        // Resolves the mute reason by key through MusicMuteAudioReasonCreator.FACTORY, using the
        // base getEnumValue rather than the TreeUpdaterFactory route that the audio-part model
        // uses.
        return (MusicMuteAudioReason) getEnumValue(-880361262, MusicMuteAudioReasonCreator.FACTORY);
    }

    @Override
    public final MusicUserNotesInfoIntf getUserNotesInfo() {
        // May return null when the nested model is absent; toOriginalSoundConsumptionInfo checks
        // for that before converting.
        return (MusicUserNotesInfoIntf) getNestedModel(ImmutablePandoMusicUserNotesInfo.class, 1930058061);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the audio-part model, no update context is passed here; nested updaters are
        // gathered from this model alone and then wrapped into one updater.
        return ArgumentChecks.createTreeUpdater(this, ModelFieldReaderAlt.collectNestedUpdaters(this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Accessors that call UnsupportedOperations.createAndThrow never return; callers receive
        // whatever that helper throws.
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
    public final String getSoundTitle() {
        // Read through getNullableStringValue, unlike getAudioTitle, which uses getStringValue;
        // the conversion below keeps the same pairing for these two keys.
        return getNullableStringValue(-1208870349);
    }

    @Override
    public final Boolean getBooleanByName(String str, int i) {
        return (Boolean) ModelFieldReaderAlt.readFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        return ModelHelpers.readRequiredList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalList(String str, int i) {
        return ModelHelpers.readOptionalList(this, str, i);
    }

    @Override
    public final Enum getEnumByName(Enum enumValue, String str, int i) {
        // Both enum readers share this argument check and differ only in calling getNullableEnum
        // here versus getEnum in getEnumOrDefault.
        ArgumentChecks.checkNameAndDefault(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerByName(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringByName(int i, String str) {
        return (String) ModelFieldReaderAlt.readFieldByName(this, str, i);
    }

    @Override
    public final Long getLongByName(String str, int i) {
        return (Long) ModelFieldReaderAlt.readFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getModelByName(String str, int i) {
        return (TreeNode2) ModelFieldReaderAlt.readFieldByName(this, str, i);
    }

    @Override
    public final boolean hasFieldByName(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByName(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelListByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntegerListByName(String str, int i) {
        return ModelHelpers.readIntegerList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) ModelFieldReaderAlt.readFieldByName(this, str, i);
    }

    @Override
    public final long getLongOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getAudioTitle() {
        return getStringValue(-567396441);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isExplicit() {
        // Uses the same key as isExplicit in the audio-part model.
        return getBooleanValueByHashCode(1033668234);
    }

    @Override
    public final boolean isAttributionRequired() {
        return getBooleanValueByHashCode(1915067790);
    }

    @Override
    public final Object getFieldValue(int i) {
        return ModelFieldReaderAlt.readFieldByHashCode(this, i);
    }

    @Override
    public final TreeNode2 getPrimaryNestedModel(int i) {
        // Both nested-model lookups ignore the index and return this object.
        return this;
    }

    @Override
    public final TreeNode2 getSecondaryNestedModel(int i) {
        return this;
    }

    @Override
    public final OriginalSoundConsumptionInfo toOriginalSoundConsumptionInfo() {
        // The notes model is fetched once, so the null check and the conversion act on the same
        // instance; a missing one passes null into the result.
        MusicUserNotesInfoIntf userNotesInfo = getUserNotesInfo();
        // Arguments follow getter order: mute reason, converted notes, sound title, audio title,
        // explicit flag, then attribution flag; the getters' keys are repeated inline, so a
        // changed key must be changed in both places.
        return new OriginalSoundConsumptionInfo(getMuteAudioReason(), userNotesInfo != null ? userNotesInfo.toMusicUserNotesInfo() : null, getNullableStringValue(-1208870349), getStringValue(-567396441), getBooleanValueByHashCode(1033668234), getBooleanValueByHashCode(1915067790));
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is delegated wholly to ModelHelpers.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
