/*
 * Immutable parcelable model for one background option, holding a preview URL, a thumbnail URL, an
 * option id and an option name. getId and getName expose optionId and optionName under the
 * interface's names. Generic string, boolean, long and node lookups pass name and id to
 * AvatarAccessor, while list, integer and enum lookups use ModelHelpers and ModelFieldAccessor3,
 * and primitive getters always throw. equals, hashCode and writeToParcel all walk the four fields
 * in the order previewUrl, thumbnailUrl, optionId, optionName.
 */
package com.dalnera.api.schemas;

import app.core.AvatarAccessor;
import app.core.ArgumentChecks;
import app.core.ComposeUtils;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MultiTypeParcelCreator;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public final class AvatarCoinFlipBackgroundOptionResponse extends TreeModelBase2 implements Parcelable, AvatarCoinFlipBackgroundOptionResponseIntf {
    /**
     * Android's Parcelable contract needs this public static CREATOR; it has to read the four
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(60);
    public final String optionId;
    public final String optionName;
    /**
     * Only previewUrl is left out of the constructor's null check; hashCode reads it through
     * ModelHelpers.hashField.
     */
    public final String previewUrl;
    public final String thumbnailUrl;

    @Override
    public final String getPreviewUrl() {
        return this.previewUrl;
    }

    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    /**
     * The interface's id is the stored optionId.
     */
    @Override
    public final String getId() {
        return this.optionId;
    }

    /**
     * The interface's name is the stored optionName.
     */
    @Override
    public final String getName() {
        return this.optionName;
    }

    @Override
    public final String getTypeName() {
        return "XDTAvatarCoinFlipBackgroundOptionResponse";
    }

    /**
     * Starts from ModelHelpers.hashField(previewUrl) times 31, then HashUtils.combineHashWith
     * folds in thumbnailUrl and optionId, and HashUtils.combineHash folds in optionName last. It
     * covers the same four fields as equals, so adding a field to one must be mirrored in the
     * other.
     */
    @Override
    public final int hashCode() {
        int previewUrlHash = ModelHelpers.hashField(this.previewUrl);
        int previewUrlHashMul31 = previewUrlHash * 31;
        int thumbnailUrlHash = HashUtils.combineHashWith(this.thumbnailUrl, previewUrlHashMul31);
        int optionIdHash = HashUtils.combineHashWith(this.optionId, thumbnailUrlHash);
        return HashUtils.combineHash(this.optionName, optionIdHash);
    }

    @NeverInline
    public AvatarCoinFlipBackgroundOptionResponse(String previewUrl, String thumbnailUrl, String optionId, String optionName) {
        super(0);
        // thumbnailUrl, optionId and optionName go to ComposeUtils.checkNotNullArgs2To4;
        // previewUrl is stored without that check.
        ComposeUtils.checkNotNullArgs2To4(thumbnailUrl, optionId, optionName);
        this.previewUrl = previewUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.optionId = optionId;
        this.optionName = optionName;
    }

    /**
     * Primitive getters always throw; this model holds only strings.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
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

    /**
     * The name is not null-checked here; AvatarAccessor.getField receives both name and id, and
     * the result is cast to Boolean.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) AvatarAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.fieldImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.fieldImmutableListAlt(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkPairNotNullAlt(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.fieldInteger(this, str, i);
    }

    /**
     * String getters return AvatarAccessor.getField without a cast, unlike the Boolean, Long and
     * TreeNode2 variants.
     */
    @Override
    public final String getNullableString(int i, String str) {
        return AvatarAccessor.getField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) AvatarAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) AvatarAccessor.getField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return ModelHelpers.fieldBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.fieldImmutableListOther(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkPairNotNullAlt(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return AvatarAccessor.getField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Resolved by AvatarAccessor.getValue from the id alone.
     */
    @Override
    public final Object getFieldValue(int i) {
        return AvatarAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All four strings must match under Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AvatarCoinFlipBackgroundOptionResponse) {
            AvatarCoinFlipBackgroundOptionResponse avatarCoinFlipBackgroundOptionResponseImpl = (AvatarCoinFlipBackgroundOptionResponse) obj;
            if (Preconditions3.areEqual(this.previewUrl, avatarCoinFlipBackgroundOptionResponseImpl.previewUrl) && Preconditions3.areEqual(this.thumbnailUrl, avatarCoinFlipBackgroundOptionResponseImpl.thumbnailUrl) && Preconditions3.areEqual(this.optionId, avatarCoinFlipBackgroundOptionResponseImpl.optionId) && Preconditions3.areEqual(this.optionName, avatarCoinFlipBackgroundOptionResponseImpl.optionName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the four strings as previewUrl, thumbnailUrl, optionId, optionName; a reader must
     * consume them in this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.previewUrl);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.optionId);
        parcel.writeString(this.optionName);
    }
}
