/*
 * Exposes a tree-backed app store listing record with three kinds of field. It holds five optional
 * strings (store name, package name, version name, developer name and store URL), a Float rating,
 * and a list of screenshot URL child records. Typed getters read their own field ids from the
 * tree, while generic name-based and id-based reads go through AppStoreInfoFieldReader, which also
 * yields the field map that toTreeUpdater wraps. toImmutableAppStoreInfo gathers every field into
 * an IGMobileAppInstallAppStoreInfoDictImpl and converts each screenshot child with its toModel.
 * ImmutablePandoIGMobileAppInstallCardDict.getImpl calls it on its nested app store info.
 */
package com.dalnera.api.schemas;

import app.core.AppStoreInfoBuilder;
import app.core.AppStoreInfoFieldReader;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoIGMobileAppInstallAppStoreInfoDict extends BaseTreeModel implements IGMobileAppInstallAppStoreInfoDict {
    /**
     * Parcelable creator obtained from ArgsBuilder.newCreator, paired with writeToParcel below.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(24);

    public ImmutablePandoIGMobileAppInstallAppStoreInfoDict() {
        super(0);
    }

    @Override
    public final Boolean getBoolean(String field, int requestedDepth) {
        // Name-based reads forward the name and the int argument to
        // AppStoreInfoFieldReader.readFieldByName and cast the result to the requested type.
        return (Boolean) AppStoreInfoFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final String getDeveloperName() {
        // Each string getter reads an optional field by its own id, so a missing value may come
        // back as null.
        return getOptionalStringField(-1406328437);
    }

    @Override
    public final String getPackageName() {
        return getOptionalStringField(1167648233);
    }

    @Override
    public final String getStoreName() {
        return getOptionalStringField(-940713721);
    }

    @Override
    public final String getStoreUrl() {
        return getOptionalStringField(-1894227870);
    }

    @Override
    public final String getVersionName() {
        return getOptionalStringField(1695920250);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AppStoreInfoBuilder toBuilder() {
        return new AppStoreInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map comes from AppStoreInfoFieldReader.toFieldMap rather than being built
        // here, so that reader decides which fields enter the updater.
        return ArgumentChecks.createTreeUpdater(this, AppStoreInfoFieldReader.toFieldMap(this));
    }

    @Override
    public final boolean getBooleanAt(int requestedDepth, String serializedName) {
        // The unbacked primitive and list getters throw via UnsupportedOperations.createAndThrow()
        // and never return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int requestedDepth, String serializedName) {
        return (String) AppStoreInfoFieldReader.readFieldByName(this, serializedName, requestedDepth);
    }

    @Override
    public final Long getLong(String field, int requestedDepth) {
        return (Long) AppStoreInfoFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final TreeNode2 getNestedObject(String field, int requestedDepth) {
        return (TreeNode2) AppStoreInfoFieldReader.readFieldByName(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getList(String field, int requestedDepth) {
        return ModelHelpers.readList(this, field, requestedDepth);
    }

    @Override
    public final ImmutableList getStringList(String field, int requestedDepth) {
        return ModelHelpers.readStringList(this, field, requestedDepth);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        // The name is only validated; ModelFieldAccessor3.readEnum gets the default and the int
        // argument.
        return ModelFieldAccessor3.readEnum(this, defaultValue, requestedDepth);
    }

    @Override
    public final Integer getInteger(String field, int requestedDepth) {
        return ModelHelpers.readInteger(this, field, requestedDepth);
    }

    @Override
    public final Float getRating() {
        // Boxed Float from getFloatField, passed unchanged into the plain copy by
        // toImmutableAppStoreInfo.
        return getFloatField(2031429119);
    }

    @Override
    public final boolean getBooleanFlag(int requestedDepth, String field) {
        return ModelHelpers.readBooleanFlag(this, field, requestedDepth);
    }

    @Override
    public final List getScreenshotUrls() {
        // Children are read as ImmutablePandoIGAdScreenshotURLDataDict instances under field id
        // -24959027; toImmutableAppStoreInfo walks the raw List returned here.
        return getTreeListField(-24959027, ImmutablePandoIGAdScreenshotURLDataDict.class);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String field, int requestedDepth) {
        return ModelHelpers.readNestedList(this, field, requestedDepth);
    }

    @Override
    public final double getDoubleValue(String field, int requestedDepth) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum serializeEnumValueToJSON(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        return ModelFieldAccessor3.readEnumValue(this, defaultValue, requestedDepth);
    }

    @Override
    public final int getIntValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int requestedDepth, String serializedName) {
        return (String) AppStoreInfoFieldReader.readFieldByName(this, serializedName, requestedDepth);
    }

    @Override
    public final TreeNode2 asFragmentForType(int value) {
        // Returns this whatever type id is given; asFragmentForTypeOrNullUnused below behaves the
        // same way.
        return this;
    }

    @Override
    public final TreeNode2 asFragmentForTypeOrNull(int value) {
        return this;
    }

    @Override
    public final long getLongValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGMobileAppInstallAppStoreInfoDictImpl toImmutableAppStoreInfo() {
        ArrayList arrayList;
        String storeName = getStoreName();
        String packageName = getPackageName();
        String versionName = getVersionName();
        String developerName = getDeveloperName();
        Float rating = getRating();
        String storeUrl = getStoreUrl();
        List screenshotUrls = getScreenshotUrls();
        // A missing screenshot list is passed on as null instead of an empty list. A present list,
        // even an empty one, yields a new ArrayList from ArgumentChecks.newArrayListFor.
        if (screenshotUrls != null) {
            arrayList = ArgumentChecks.newArrayListFor(screenshotUrls);
            // Each child is converted with toModel, so the copy holds plain models rather than
            // tree-backed records; for example, a list of two screenshots adds two toModel results
            // in the same order.
            for (IGAdScreenshotURLDataDict screenshotUrl : (List<IGAdScreenshotURLDataDict>) screenshotUrls) {
                arrayList.add(screenshotUrl.toModel());
            }
        } else {
            arrayList = null;
        }
        // The constructor takes rating first, ahead of the strings and unlike the order the fields
        // were read; keep this order aligned with IGMobileAppInstallAppStoreInfoDictImpl.
        return new IGMobileAppInstallAppStoreInfoDictImpl(rating, storeName, packageName, versionName, developerName, storeUrl, arrayList);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parceling delegates to ModelHelpers.writeTree; the flags argument is not consulted.
        ModelHelpers.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // AppStoreInfoFieldReader.readField handles id lookup, including unknown ids.
        return AppStoreInfoFieldReader.readField(this, fieldId);
    }

    @Override
    public final TreeNode2 asFragmentForTypeOrNullUnused(int value) {
        return this;
    }
}
