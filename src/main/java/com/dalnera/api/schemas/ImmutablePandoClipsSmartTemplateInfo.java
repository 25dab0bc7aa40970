/*
 * Holds one string field of a tree model and exposes it through a typed getter and through the
 * generic name-and-key accessors. Every generic lookup goes through getFieldValue, which accepts
 * exactly one integer key and throws for any other key. The typed getter, toModel and
 * toTreeUpdater all read that same key, so they agree on the value. The object can also become a
 * builder, a tree updater keyed by "effect_id", or Parcel data, and accessors for field kinds it
 * lacks throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ClipsSmartTemplateInfoBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoClipsSmartTemplateInfo extends BaseTreeModel implements ClipsSmartTemplateInfoIntf {
    /**
     * Parcelable creator from the shared factory; each model class in this package passes its own
     * number, 36 through 40 across these classes.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(36);

    public ImmutablePandoClipsSmartTemplateInfo() {
        super(0);
    }

    @Override
    public final Boolean getBoolean(String str, int limit) {
        // The name is only null-checked; the lookup itself uses the integer key alone, so the name
        // does not change which value is returned.
        Preconditions3.checkNotNullParameter(str, 2);
        // getFieldValue returns the stored value for its one accepted key and throws for any
        // other, and the result is cast to this method's return type.
        return (Boolean) getFieldValue(limit);
    }

    @Override
    public final String getString(int limit, String str) {
        // Same null check and key-only lookup as getBoolean, cast to String; getLong,
        // getNestedObject and getOptionalString follow the same pattern.
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(limit);
    }

    @Override
    public final Long getLong(String str, int limit) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldValue(limit);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int limit) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getFieldValue(limit);
    }

    @Override
    public final String getOptionalString(int limit, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldValue(limit);
    }

    @Override
    public final int describeContents() {
        // Nothing needing special Parcelable handling, such as a file descriptor, is written, so
        // the contract value 0 is returned.
        return 0;
    }

    @Override
    public final ClipsSmartTemplateInfoBuilder toBuilder() {
        // This instance is handed to the builder constructor as the starting point for an edited
        // copy.
        return new ClipsSmartTemplateInfoBuilder(this);
    }

    @Override
    public final boolean getFlag(int limit, String str) {
        // Not supported on this model: the call throws the exception built by
        // UnsupportedOperations, as do the other accessors below that end the same way.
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
    public final String getEffectId() {
        // Reads the string under the one key this model knows; getFieldValue, toModel and
        // toTreeUpdater read the same key.
        return getStringFieldByHashCode(-1468661111);
    }

    @Override
    public final Object getFieldValue(int limit) {
        // Any key other than the single known one, for example 0, is rejected through
        // unknownFieldException instead of yielding null.
        if (limit != -1468661111) {
            throw ModelHelpers.unknownFieldException(limit);
        }
        return getEffectId();
    }

    @Override
    public final ImmutableList getList(String str, int limit) {
        // List accessors that have a shared implementation pass this node with the name and key to
        // ModelHelpers.
        return ModelHelpers.getList(this, str, limit);
    }

    @Override
    public final ImmutableList getObjectList(String str, int limit) {
        return ModelHelpers.getObjectList(this, str, limit);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int limit) {
        // Both the field name and the enum template must be non-null before the lookup is
        // delegated.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        // getEnum delegates to getNullableEnum, while getOptionalEnum below calls
        // ModelFieldAccessor3.getEnum after the same argument check.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, limit);
    }

    @Override
    public final Integer getInteger(String str, int limit) {
        return ModelHelpers.getInteger(this, str, limit);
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
    public final long getDuration(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isEnabled(int limit, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ClipsSmartTemplateInfo toModel() {
        // The stored string is passed straight into the plain model constructor without further
        // checks.
        String effectId = getStringFieldByHashCode(-1468661111);
        return new ClipsSmartTemplateInfo(effectId);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map starts empty and gets exactly one entry below, so the resulting updater covers
        // only "effect_id".
        Map fields = TreeUpdaterFactory.newMap();
        getStringFieldByHashCode(-1468661111);
        fields.put("effect_id", getStringFieldByHashCode(-1468661111));
        // PandoTreeUpdater.fromMap combines this node with the one-entry map to produce the
        // JNI-backed updater.
        return PandoTreeUpdater.fromMap(this, fields);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Serialisation is left to ModelHelpers, and the flags argument is not used.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelfAtIndex(int i) {
        // The index is ignored, and this same node is returned for any value.
        return this;
    }

    @Override
    public final TreeNode2 asSelfAtOffset(int i) {
        // The offset is ignored the same way, and this instance is returned.
        return this;
    }
}
