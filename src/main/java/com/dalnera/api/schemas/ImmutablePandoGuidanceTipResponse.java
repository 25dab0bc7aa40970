/*
 * Exposes a read-only guidance tip model over the tree superclass: a nested icon asset, a body
 * read as a required string, and a header read as a plain string. The icon asset is rebuilt from
 * the tree through TreeUpdaterFactory with GuidanceTipIconAssetCreator. Generic key-based reads
 * delegate to PandoGuidanceTipFieldHelper or ModelHelpers, and the primitive key-based reads
 * always throw. Unlike the two classes above, this one defines neither toBuilder nor
 * getTreeUpdater, and its CREATOR comes from the static PandoCreatorFactory.create.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.GuidanceTipIconAssetCreator;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.PandoCreatorFactory;
import X.PandoGuidanceTipFieldHelper;
import X.ParcelableCreator;
import X.TreeNode;
import X.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGuidanceTipResponse extends BaseTreeModel implements GuidanceTipResponse {
    /**
     * Built with the static factory using 98, a different number from each other model class in
     * this document.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(98);

    public ImmutablePandoGuidanceTipResponse() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GuidanceTipIconAsset getIconAsset() {
        // The nested asset is produced by the shared GuidanceTipIconAssetCreator instance for this
        // key and cast to GuidanceTipIconAsset.
        return (GuidanceTipIconAsset) TreeUpdaterFactory.getTreeValue(this, GuidanceTipIconAssetCreator.INSTANCE, 3226745);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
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
    public final String getBody() {
        // The body uses the required-string reader, while the header uses the plain one.
        return getRequiredStringValueByHashCode(951530617);
    }

    @Override
    public final String getHeader() {
        return getStringValueByHashCode(1169975446);
    }

    @Override
    public final Boolean getOptionalBooleanByKey(String str, int i) {
        // The cast fails with a ClassCastException if the stored value is not a Boolean; the
        // String, Long and TreeNode lookups below work the same way.
        return (Boolean) PandoGuidanceTipFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(String str, int i) {
        return ModelHelpers.readEnumList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Only the argument check receives the name; the lookup uses the enum value and the key.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntByKey(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PandoGuidanceTipFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLongByKey(String str, int i) {
        return (Long) PandoGuidanceTipFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getModelByKey(String str, int i) {
        return (TreeNode) PandoGuidanceTipFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.readTypedList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i, String str) {
        return (String) PandoGuidanceTipFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and the tree is written whole.
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getRawValue(int i) {
        // Returns the untyped value for an integer key.
        return PandoGuidanceTipFieldHelper.getValueByHashCode(this, i);
    }

    @Override
    public final TreeNode asMutable(int i) {
        // The same instance serves as both the mutable and the read-only view, and the int
        // argument is ignored.
        return this;
    }

    @Override
    public final TreeNode asReadOnly(int i) {
        return this;
    }
}
