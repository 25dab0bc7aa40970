/*
 * Exposes one audio part's metadata as typed getters over a tree-backed model inherited from
 * BaseTreeModel, where each field is read by a fixed integer key rather than kept in a Java field.
 * The generic by-name readers forward to ModelFieldReader and ModelHelpers, and several of them
 * throw instead of reading. Only the user is held in a field: setUser fills it from a TreeVisitor,
 * and toOriginalAudioPartMetadata reads it again if that has not happened. That conversion copies
 * each typed field read here into a plain OriginalAudioPartMetadata, and parceling is handed to
 * ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ModelFieldReader;
import app.core.ModelHelpers;
import app.core.MusicCanonicalTypeCreator;
import app.core.OriginalAudioPartMetadataBuilder;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.UserFieldReader;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoOriginalAudioPartMetadata extends BaseTreeModel implements OriginalAudioPartMetadataIntf {

    /**
     * Cached user that stays null until setUser runs, so getUser can return null even when the
     * tree holds a user, while toOriginalAudioPartMetadata falls back to reading it.
     */
    public User user;

    /**
     * Android reads this static CREATOR when it rebuilds the object from a Parcel written by
     * writeToParcel below.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(82);

    public ImmutablePandoOriginalAudioPartMetadata() {
        super(0);
    }

    @Override
    public final OriginalAudioPartMetadataBuilder toBuilder() {
        return new OriginalAudioPartMetadataBuilder(this);
    }

    @Override
    public final List getAudioFilterInfos() {
        // Returns the nested list under this key, with each element typed as
        // ImmutablePandoAudioFilterInfo; toOriginalAudioPartMetadata treats a null result as an
        // absent list.
        return getNestedModelList(1437867975, ImmutablePandoAudioFilterInfo.class);
    }

    @Override
    public final MusicCanonicalType getCanonicalType() {
        // MusicCanonicalTypeCreator.FACTORY resolves the stored value into the enum, and
        // toOriginalAudioPartMetadata calls this getter for its canonical type.
        return (MusicCanonicalType) TreeUpdaterFactory.getEnumFieldByHashCode(this, MusicCanonicalTypeCreator.FACTORY, 1549378051);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Updaters for nested models are collected through the context first, then wrapped
        // together with this model into one updater.
        return ArgumentChecks.createTreeUpdater(this, ModelFieldReader.collectNestedUpdaters(treeUpdateContext, this));
    }

    @Override
    public final int getStartTimeMs() {
        // Each integer-keyed getter here uses the same key that toOriginalAudioPartMetadata reads
        // directly, so a key changed in one place must be changed in the other.
        return getIntValueByHashCode(-1831842732);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This accessor and the others that call UnsupportedOperations.createAndThrow never return
        // a value; callers get whatever that helper throws.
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
    public final String getTitle() {
        return getStringValue(1258734948);
    }

    @Override
    public final String getSubtitle() {
        return getStringValue(-1466137445);
    }

    @Override
    public final int getDurationMs() {
        return getIntValueByHashCode(55068821);
    }

    @Override
    public final String getAudioAssetId() {
        return getStringValue(1139251232);
    }

    @Override
    public final Boolean getBooleanByName(String str, int i) {
        return (Boolean) ModelFieldReader.readFieldByName(this, str, i);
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
        // Both enum readers run the same argument check and differ only in calling getNullableEnum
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
        return (String) ModelFieldReader.readFieldByName(this, str, i);
    }

    @Override
    public final Long getLongByName(String str, int i) {
        return (Long) ModelFieldReader.readFieldByName(this, str, i);
    }

    @Override
    public final TreeNode2 getModelByName(String str, int i) {
        return (TreeNode2) ModelFieldReader.readFieldByName(this, str, i);
    }

    @Override
    public final int getSortOrder() {
        return getIntValueByHashCode(-1517837824);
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
        return (String) ModelFieldReader.readFieldByName(this, str, i);
    }

    @Override
    public final long getLongOrNull(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImageUrl getImageUrl() {
        return getImageUrlValue(1825632153);
    }

    @Override
    public final boolean hasOptionalField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isExplicit() {
        return getBooleanValueByHashCode(1033668234);
    }

    @Override
    public final Boolean getOptionalBoolean() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final boolean isOriginal() {
        return getBooleanValueByHashCode(1630845353);
    }

    @Override
    public final void setUser(TreeVisitor treeVisitor) {
        // Reads the user under its key through the visitor and caches it, so later getUser calls
        // and conversions reuse it.
        this.user = UserFieldReader.readUser(treeVisitor, this, -383946360);
    }

    @Override
    public final Object getFieldValue(int i) {
        return ModelFieldReader.readFieldByHashCode(this, i);
    }

    @Override
    public final TreeNode2 getPrimaryNestedModel(int i) {
        // Both nested-model lookups ignore the index and hand back this object.
        return this;
    }

    @Override
    public final TreeNode2 getSecondaryNestedModel(int i) {
        return this;
    }

    @Override
    public final OriginalAudioPartMetadata toOriginalAudioPartMetadata(TreeVisitor treeVisitor) {
        ArrayList arrayList;
        List<AudioFilterInfoIntf> audioFilterInfos = getAudioFilterInfos();
        // A null filter list stays null in the result, while an empty list becomes an empty
        // ArrayList; with two filter infos, two converted AudioFilterInfo values are added in the
        // same order.
        if (audioFilterInfos != null) {
            arrayList = ArgumentChecks.newSizedArrayList(audioFilterInfos);
            for (AudioFilterInfoIntf audioFilterInfoIntf : audioFilterInfos) {
                arrayList.add(audioFilterInfoIntf.asAudioFilterInfo());
            }
        } else {
            arrayList = null;
        }
        int intValueByHashCode = getIntValueByHashCode(-1831842732);
        MusicCanonicalType canonicalType = getCanonicalType();
        String stringValue = getStringValue(1258734948);
        String stringValue2 = getStringValue(-1466137445);
        int intValueByHashCode2 = getIntValueByHashCode(55068821);
        User user2 = this.user;
        // Falls back to reading the user through the visitor when setUser has not run; the value
        // read here goes only into the result and is not stored in the user field.
        if (user2 == null) {
            user2 = UserFieldReader.readUser(treeVisitor, this, -383946360);
        }
        boolean booleanValueByHashCode = getBooleanValueByHashCode(1033668234);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1470663792);
        boolean booleanValueByHashCode2 = getBooleanValueByHashCode(1630845353);
        String stringValue3 = getStringValue(1139251232);
        int intValueByHashCode3 = getIntValueByHashCode(-1517837824);
        // Constructor arguments are grouped by kind, not by read order: enum, image URL, user,
        // optional Boolean, title, subtitle, asset id, filter list, start time, duration, sort
        // order, then the explicit and original flags.
        return new OriginalAudioPartMetadata(canonicalType, getImageUrlValue(1825632153), user2, optionalBooleanValueByHashCode, stringValue, stringValue2, stringValue3, arrayList, intValueByHashCode, intValueByHashCode2, intValueByHashCode3, booleanValueByHashCode, booleanValueByHashCode2);
    }

    @Override
    public final int describeContents() {
        // Zero reports that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is left entirely to ModelHelpers, which receives this model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
