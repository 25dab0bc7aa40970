/*
 * Immutable tree-backed model for a multi-product sticker link whose only field is an optional
 * Integer, linkType. This class dispatches fields itself rather than through a lookup helper.
 * Name-and-hash getters check the name with Preconditions3, then call getFieldByHashCode, which
 * knows only the linkType hash. createTreeUpdater builds a field map that contains linkType only
 * when it is present.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.StoryNotificationConstantsRepeated;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.MultiProductTreeModel;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoStoryMultiProductStickerLinkData extends BaseTreeModel implements StoryMultiProductStickerLinkData {
    /**
     * Parcel creator from the shared factory; each class in this package passes its own argument,
     * and this one passes 46.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(46);

    public ImmutablePandoStoryMultiProductStickerLinkData() {
        super(0);
    }

    @Override
    public final Boolean getNullableBooleanField(String str, int i) {
        // The name argument is checked first; the hash alone then selects the field.
        Preconditions3.checkFieldName(str, 2);
        // The only known field holds an Integer, so a non-null value fails this Boolean cast with
        // ClassCastException; null passes the cast.
        return (Boolean) getFieldByHashCode(i);
    }

    @Override
    public final String getNullableStringField(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldByHashCode(i);
    }

    @Override
    public final Long getNullableLongField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (Long) getFieldByHashCode(i);
    }

    @Override
    public final TreeNode2 getNullableTreeNodeField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) getFieldByHashCode(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldByHashCode(i);
    }

    @Override
    public final MultiProductTreeModel getMutableMultiProductModel() {
        // Builds a new mutable wrapper around this instance on each call.
        return new MultiProductTreeModel(this);
    }

    @Override
    public final boolean getBooleanByHashCode(int i, String str) {
        // Value kinds this model does not hold throw the UnsupportedOperations exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Only the linkType hash is recognised. For example, i = 1194206804 returns getLinkType(),
        // while any other value, such as 0, reaches the unknown-field exception below.
        if (i == 1194206804) {
            return getLinkType();
        }
        throw ModelHelpers.createUnknownFieldException(i);
    }

    @Override
    public final Integer getLinkType() {
        // A boxed Integer that can be null, so the updater below checks it before adding it to the
        // map.
        return getOptionalIntValueByHashCode(1194206804);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        return ModelHelpers.getRequiredStringList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        // Arguments are validated before the enum is resolved from the enum and the hash.
        return StoryNotificationConstantsRepeated.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntField(String str, int i) {
        return ModelHelpers.getNullableIntValue(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringArrayField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringArrayOrNull(String str, int i) {
        return ModelHelpers.createStringArrayOrNull(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return StoryNotificationConstantsRepeated.getEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        Map newHashMap = TreeUpdaterFactory.newHashMap();
        // The value is read twice, once to test it and once to store it. When it is null, the map
        // stays empty and the updater is built with no fields.
        if (getOptionalIntValueByHashCode(1194206804) != null) {
            // The map key is the plain field name, not the hash used by the readers above.
            newHashMap.put("linkType", getOptionalIntValueByHashCode(1194206804));
        }
        return PandoTreeUpdater.updaterWithFields(this, newHashMap);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcelling is delegated to the shared ModelHelpers writer, which is given this model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Returns this node whatever hash is passed; getRequiredTreeNode does the same.
        return this;
    }

    @Override
    public final TreeNode2 getRequiredTreeNode(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero declares no special parcel contents, as the Parcelable contract defines.
        return 0;
    }
}
