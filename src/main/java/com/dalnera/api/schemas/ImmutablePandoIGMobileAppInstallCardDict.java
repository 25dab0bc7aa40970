/*
 * Exposes a tree-backed install card record whose one field, app_store_info (id -1008634326),
 * holds a nested ImmutablePandoIGMobileAppInstallAppStoreInfoDict. The name-based getters check
 * the name for null, then pass their int argument to getFieldValue as the id, which resolves only
 * that field; the typed primitive getters throw. getImpl and toTreeUpdater both descend into the
 * nested record, using its toImmutableAppStoreInfo and toTreeUpdater respectively, so changes to
 * that class's conversions flow into this one.
 */
package com.dalnera.api.schemas;

import app.core.InstallCardBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoIGMobileAppInstallCardDict extends BaseTreeModel implements IGMobileAppInstallCardDict {
    /**
     * Parcelable creator from ArgsBuilder.newCreator, paired with writeToParcel below.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(25);

    public ImmutablePandoIGMobileAppInstallCardDict() {
        super(0);
    }

    @Override
    public final Boolean getBoolean(String field, int requestedDepth) {
        // Only the name is null-checked; lookup goes by the int argument, so any value other than
        // -1008634326 reaches the unknown-field exception in getFieldValue.
        Preconditions3.checkNotNull(field, 2);
        return (Boolean) getFieldValue(requestedDepth);
    }

    @Override
    public final String getString(int requestedDepth, String serializedName) {
        Preconditions3.checkNotNull(serializedName, 2);
        return (String) getFieldValue(requestedDepth);
    }

    @Override
    public final Long getLong(String field, int requestedDepth) {
        Preconditions3.checkNotNull(field, 2);
        return (Long) getFieldValue(requestedDepth);
    }

    @Override
    public final TreeNode2 getNestedObject(String field, int requestedDepth) {
        Preconditions3.checkNotNull(field, 2);
        return (TreeNode2) getFieldValue(requestedDepth);
    }

    @Override
    public final String getStringValue(int requestedDepth, String field) {
        Preconditions3.checkNotNull(field, 2);
        return (String) getFieldValue(requestedDepth);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final InstallCardBuilder toBuilder() {
        // Starting point for a changed copy, since this class offers no setters.
        return new InstallCardBuilder(this);
    }

    @Override
    public final IGMobileAppInstallAppStoreInfoDict getAppStoreInfo() {
        // Reads the child tree at id -1008634326 as the app store info record type; getImpl and
        // toTreeUpdater treat a null result as an absent child.
        return (IGMobileAppInstallAppStoreInfoDict) getTreeField(ImmutablePandoIGMobileAppInstallAppStoreInfoDict.class, -1008634326);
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
    public final Object getFieldValue(int fieldId) {
        // This is the single id the record resolves; the name-based getters reach it only when
        // their int argument equals it.
        if (fieldId == -1008634326) {
            return getAppStoreInfo();
        }
        throw ModelHelpers.unknownFieldException(fieldId);
    }

    @Override
    public final int getInt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String field, int requestedDepth) {
        return ModelHelpers.readList(this, field, requestedDepth);
    }

    @Override
    public final long getLongAt(int requestedDepth, String field) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String field, int requestedDepth) {
        return ModelHelpers.readStringList(this, field, requestedDepth);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String field, int requestedDepth) {
        ArgumentChecks.checkArguments(field, defaultValue);
        // The name and default are only validated; ModelFieldAccessor3.readEnum gets the default
        // and the int argument.
        return ModelFieldAccessor3.readEnum(this, defaultValue, requestedDepth);
    }

    @Override
    public final Integer getInteger(String field, int requestedDepth) {
        return ModelHelpers.readInteger(this, field, requestedDepth);
    }

    @Override
    public final boolean getBooleanFlag(int requestedDepth, String field) {
        return ModelHelpers.readBooleanFlag(this, field, requestedDepth);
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
    public final TreeNode2 asFragmentForType(int value) {
        // Returns this for any type id, never null.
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
    public final IGMobileAppInstallCardDictImpl getImpl() {
        IGMobileAppInstallAppStoreInfoDict appStoreInfo = getAppStoreInfo();
        IGMobileAppInstallAppStoreInfoDictImpl igMobileAppInstallAppStoreInfoDictImpl = null;
        // A missing child yields a card impl that wraps null rather than throwing; a present child
        // is first converted to its own plain copy.
        if (appStoreInfo != null) {
            igMobileAppInstallAppStoreInfoDictImpl = appStoreInfo.toImmutableAppStoreInfo();
        }
        return new IGMobileAppInstallCardDictImpl(igMobileAppInstallAppStoreInfoDictImpl);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map trees = TreeUpdaterFactory.newLinkedHashMap();
        // The key is added only when a child exists, so an absent app store info leaves the map
        // empty rather than holding a null entry.
        if (getAppStoreInfo() != null) {
            IGMobileAppInstallAppStoreInfoDict appStoreInfo = getAppStoreInfo();
            // Nests the child's own updater under "app_store_info", so the child's fields are
            // converted by its toTreeUpdater rather than flattened into this map.
            trees.put("app_store_info", appStoreInfo == null ? null : appStoreInfo.toTreeUpdater());
        }
        // PandoTreeUpdater.fromFields combines this record with the map built above.
        return PandoTreeUpdater.fromFields(this, trees);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parceling delegates to ModelHelpers.writeTree; the flags argument is not consulted.
        ModelHelpers.writeTree(dest, this);
    }
}
