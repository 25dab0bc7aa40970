/*
 * Holds one timed effect entry, a start time in milliseconds and an effect type id, as a tree
 * model; the effects list model reads its elements as this class. The two typed getters read a
 * long and an int by fixed integer keys, and toModel copies both into a
 * ClipsTemplateSegmentEffectInfo. Generic name-and-key lookups and the field map for toTreeUpdater
 * come from ClipsTemplateSegmentEffectInfoFields. Builder creation and Parcel writing are
 * delegated, and accessors for field kinds this model lacks throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ClipsTemplateSegmentEffectInfoBuilder;
import app.core.ClipsTemplateSegmentEffectInfoFields;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoClipsTemplateSegmentEffectInfo extends BaseTreeModel implements ClipsTemplateSegmentEffectInfoIntf {
    /**
     * Creator number 40 from the shared factory, distinct from the numbers the other classes in
     * this package pass.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(40);

    public ImmutablePandoClipsTemplateSegmentEffectInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ClipsTemplateSegmentEffectInfoBuilder toBuilder() {
        return new ClipsTemplateSegmentEffectInfoBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map from ClipsTemplateSegmentEffectInfoFields.toFieldMap is handed with this node to
        // ArgumentChecks.createTreeUpdater.
        return ArgumentChecks.createTreeUpdater(this, ClipsTemplateSegmentEffectInfoFields.toFieldMap(this));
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
    public final long getStartTimeMs() {
        // The start time is read as a primitive long by key, and toModel reads the same key
        // directly.
        return getLongValueByHashCode(-1468661111);
    }

    @Override
    public final Boolean getBoolean(String str, int limit) {
        // The fields helper resolves the lookup from name and key, and the value is cast;
        // getString, getLong, getNestedObject and getOptionalString follow the same pattern.
        return (Boolean) ClipsTemplateSegmentEffectInfoFields.getNamedFieldValue(this, str, limit);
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
        // The name and the enum template must both be non-null before the enum accessor runs.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, limit);
    }

    @Override
    public final Integer getInteger(String str, int limit) {
        return ModelHelpers.getInteger(this, str, limit);
    }

    @Override
    public final String getString(int limit, String str) {
        return (String) ClipsTemplateSegmentEffectInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final Long getLong(String str, int limit) {
        return (Long) ClipsTemplateSegmentEffectInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int limit) {
        return (TreeNode2) ClipsTemplateSegmentEffectInfoFields.getNamedFieldValue(this, str, limit);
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
        return (String) ClipsTemplateSegmentEffectInfoFields.getNamedFieldValue(this, str, limit);
    }

    @Override
    public final long getDuration(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getEffectTypeId() {
        // The effect type id is read as a primitive int by its own key, and toModel reads that key
        // directly too.
        return getIntValueByHashCode(-614025018);
    }

    @Override
    public final boolean isEnabled(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ClipsTemplateSegmentEffectInfo toModel() {
        // Both values are read by the getters' keys, start time first, matching the order of the
        // constructor arguments below.
        long startTimeMs = getLongValueByHashCode(-1468661111);
        int effectTypeId = getIntValueByHashCode(-614025018);
        return new ClipsTemplateSegmentEffectInfo(startTimeMs, effectTypeId);
    }

    @Override
    public final Object getFieldValue(int limit) {
        // Key-only lookup is delegated to ClipsTemplateSegmentEffectInfoFields.
        return ClipsTemplateSegmentEffectInfoFields.getFieldValue(this, limit);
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
