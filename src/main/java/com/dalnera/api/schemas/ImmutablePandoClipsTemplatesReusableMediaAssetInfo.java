/*
 * Wraps a reusable media asset record whose one readable field is a list of video versions stored
 * in the BaseTreeModel tree. Unlike the sibling models, its typed generic getters first check the
 * name with Preconditions3. They then route the hash through getValueByIndex, which accepts only
 * the asset list key. getAssets reads that list, and asSelf() converts each entry into a
 * VideoVersion to build a plain ClipsTemplatesReusableMediaAssetInfo. Builder, TreeUpdaterJNI and
 * Parcel output come from the same model, and primitive getters, hasField and the enum, string and
 * object list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.ReusableMediaAssetFields;
import app.core.ReusableMediaAssetInfoBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImmutablePandoVideoVersion;
import com.dalnera.model.mediasize.VideoVersionIntf;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoClipsTemplatesReusableMediaAssetInfo extends BaseTreeModel implements ClipsTemplatesReusableMediaAssetInfoIntf {
    /**
     * PandoCreatorFactory turns this class's own argument into the public static CREATOR that
     * Android's Parcelable convention uses to read instances back.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(43);
    public ImmutablePandoClipsTemplatesReusableMediaAssetInfo() {
      super(0);
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int fieldHash) {
        // The name goes only to Preconditions3.checkName along with 2. The hash alone selects the
        // value through getValueByIndex, so only the asset list key gets past that lookup.
        Preconditions3.checkName(fieldName, 2);
        Object valueByIndex = getValueByIndex(fieldHash);
        return (Boolean) valueByIndex;
    }

    @Override
    public final String getString(int fieldHash, String fieldName) {
        // Follows the same path as getBooleanField: a name check, then a lookup by hash through
        // getValueByIndex.
        Preconditions3.checkName(fieldName, 2);
        Object value = getValueByIndex(fieldHash);
        return (String) value;
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldHash) {
        Preconditions3.checkName(fieldName, 2);
        Object valueByIndex = getValueByIndex(fieldHash);
        return (Long) valueByIndex;
    }

    @Override
    public final TreeNode2 getObject(String fieldName, int fieldHash) {
        Preconditions3.checkName(fieldName, 2);
        Object valueByIndex = getValueByIndex(fieldHash);
        return (TreeNode2) valueByIndex;
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        Preconditions3.checkName(fieldName, 2);
        Object valueByIndex = getValueByIndex(fieldHash);
        return (String) valueByIndex;
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final ReusableMediaAssetInfoBuilder toBuilder() {
        return new ReusableMediaAssetInfoBuilder(this);
    }

    @Override
    public final List getAssets() {
        // Reads the list under its hash key, passing ImmutablePandoVideoVersion as the element
        // class to the inherited helper.
        return getModelListByHashCode(713258463, ImmutablePandoVideoVersion.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterJNI() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Pairs this model with the map ReusableMediaAssetFields.readTree reads from it to create
        // the updater.
        return ArgumentChecks.createTreeUpdater(this, ReusableMediaAssetFields.readTree(this));
    }
    // The asset list is the only field that can be read by its hash.
    @Override
    public final Object getValueByIndex(int index) {
        if (index == 713258463) {
            return getAssets();
        }
        // Any other index ends in the exception built by ModelHelpers.createUnknownFieldException,
        // so callers cannot probe unknown keys for null.
        throw ModelHelpers.createUnknownFieldException(index);
    }

    /**
     * Returns a plain ClipsTemplatesReusableMediaAssetInfo rather than a TreeNode2, unlike the
     * overload taking an int, which returns this.
     */
    @Override
    public final ClipsTemplatesReusableMediaAssetInfo asSelf() {
        List list = getAssets();
        // copyList starts from what ArgumentChecks.copyToArrayList returns for the asset list, and
        // each entry converted below is appended to it.
        ArrayList copyList = ArgumentChecks.copyToArrayList(list);
        // The cast is unchecked, so a list element that is not a VideoVersionIntf fails with
        // ClassCastException inside this loop rather than at the cast.
        for (VideoVersionIntf videoVersion : (List<VideoVersionIntf>) list) {
            copyList.add(videoVersion.toVideoVersion());
        }
        return new ClipsTemplatesReusableMediaAssetInfo(copyList);
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }
    @Override
    public final TreeNode2 asSelfCopy(int deepCopyLevel) {
        // Both self accessors return this instance and ignore the deep-copy level they are given.
        return this;
    }

    @Override
    public final TreeNode2 asSelf(int deepCopyLevel) {
        return this;
    }

    @Override
    public final boolean getBoolean(int fieldHash, String fieldName) {
        // Always ends in an exception, as does every other primitive getter, hasField and the
        // enum, string and object list getters here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
        return ModelHelpers.getImmutableList(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String fieldName, int fieldHash) {
        return ModelHelpers.getListValue(this, fieldName, fieldHash);
    }

    @Override
    public final double getDoubleValue(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {

        ArgumentChecks.checkArgs(fieldName, defaultValue);
        // Only the hash and the default reach ModelFieldAccessor3.getEnum after checkArgs; the
        // nullable form is getEnum further down.
        return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByIndex(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {

        ArgumentChecks.checkArgs(fieldName, defaultValue);

        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final ImmutableList getFlatList(String fieldName, int fieldHash) {
        return ModelHelpers.getFlatList(this, fieldName, fieldHash);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldHash) {
        return ModelHelpers.getInteger(this, fieldName, fieldHash);
    }

    @Override
    public final boolean hasValue(int fieldHash, String fieldName) {
        return ModelHelpers.hasValue(this, fieldName, fieldHash);
    }

}
