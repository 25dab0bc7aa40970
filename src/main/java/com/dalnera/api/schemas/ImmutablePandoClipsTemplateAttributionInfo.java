/*
 * Holds a template's attribution, a nested image record plus two strings, as a tree model.
 * getImageInfo reads the nested node as an ImmutablePandoImageInfo, and the string getters read by
 * integer key. toModel converts the image node and copies both strings into a
 * ClipsTemplateAttributionInfo. Named and keyed generic lookups go through
 * ClipsTemplateAttributionInfoFields, which also builds the field map behind toTreeUpdater.
 * Builder creation and Parcel writing are delegated, and accessors for field kinds this model does
 * not have throw.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ClipsTemplateAttributionInfoBuilder;
import app.core.ClipsTemplateAttributionInfoFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.ArgumentChecks;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

public final class ImmutablePandoClipsTemplateAttributionInfo extends BaseTreeModel implements ClipsTemplateAttributionInfoIntf {
    /**
     * Creator number 38 from the shared factory, distinct from the numbers used by the other
     * classes in this package.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(38);

    public ImmutablePandoClipsTemplateAttributionInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ClipsTemplateAttributionInfoBuilder toBuilder() {
        return new ClipsTemplateAttributionInfoBuilder(this);
    }

    @Override
    public final ImageInfo getImageInfo() {
        // The nested node is read with ImmutablePandoImageInfo as its concrete class and returned
        // through the ImageInfo interface; toModel checks the result for null.
        return (ImageInfo) getTreeValueByHashCode(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map from ClipsTemplateAttributionInfoFields.toFieldMap and this node together make
        // up the updater.
        return ArgumentChecks.createTreeUpdater(this, ClipsTemplateAttributionInfoFields.toFieldMap(this));
    }

    @Override
    public final boolean getFlag(int limit, String str) {
        // Not supported here: the call throws the exception built by UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCount(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getTimestamp(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoolean(String str, int limit) {
        // The fields helper resolves the lookup from both name and key, and the result is cast;
        // getString, getLong, getNestedObject and getOptionalString follow the same pattern.
        return (Boolean) ClipsTemplateAttributionInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final ImmutableList getList(String str, int limit) {
        return ModelHelpers.getList(this, str, limit);
    }

    @Override
    public final ImmutableList getObjectList(String str, int limit) {
        return ModelHelpers.getObjectList(this, str, limit);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int limit) {
        // The name and the enum template must both be non-null before the enum lookup is
        // delegated.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, limit);
    }

    @Override
    public final Integer getInteger(String str, int limit) {
        return ModelHelpers.getInteger(this, str, limit);
    }

    @Override
    public final String getString(int limit, String str) {
        return (String) ClipsTemplateAttributionInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final Long getLong(String str, int limit) {
        return (Long) ClipsTemplateAttributionInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int limit) {
        return (TreeNode2) ClipsTemplateAttributionInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final String getAttributionName() {
        // The attribution name is read by integer key, and toModel rereads the same key directly.
        return getStringValueByHashCode(-1729814302);
    }

    @Override
    public final boolean hasValue(int limit, String str) {
        return ModelHelpers.hasValue(this, str, limit);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTertiaryList(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int limit) {
        return ModelHelpers.getStringList(this, str, limit);
    }

    @Override
    public final double getScore(String str, int limit) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int limit) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, limit);
    }

    @Override
    public final int getIndex(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getOptionalString(int limit, String str) {
        return (String) ClipsTemplateAttributionInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final long getDuration(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getAttributionUrl() {
        // The URL is read by its own key and is also read directly in toModel.
        return getStringValueByHashCode(-790686341);
    }

    @Override
    public final boolean isEnabled(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ClipsTemplateAttributionInfo toModel() {
        ImageInfo imageInfo = getImageInfo();
        // Starts as null so that a missing nested image reaches the model as null.
        ImageInfoImpl imageInfoImpl = null;
        // Converting only when present avoids calling toImageInfoImpl on a null reference.
        if (imageInfo != null) {
            imageInfoImpl = imageInfo.toImageInfoImpl();
        }
        // Argument order is image, name, URL; both strings share a type, so swapping them would
        // still compile.
        return new ClipsTemplateAttributionInfo(imageInfoImpl, getStringValueByHashCode(-1729814302), getStringValueByHashCode(-790686341));
    }

    @Override
    public final Object getFieldValue(int limit) {
        // Key-only lookup is delegated to ClipsTemplateAttributionInfoFields.
        return ClipsTemplateAttributionInfoFields.getFieldValue(this, limit);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Serialisation is delegated to ModelHelpers, and the flags are not used.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelfAtIndex(int i) {
        // Returns this node for any index.
        return this;
    }

    @Override
    public final TreeNode2 asSelfAtOffset(int i) {
        // Returns this node for any offset.
        return this;
    }
}
