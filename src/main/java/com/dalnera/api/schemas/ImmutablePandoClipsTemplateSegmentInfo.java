/*
 * Exposes a template segment record held in the BaseTreeModel tree, through the
 * ClipsTemplateSegmentInfo interface and the generic field accessors. Reads by name and hash are
 * delegated to TemplateSegmentFields or ModelHelpers. The typed getters read fixed hash keys
 * through inherited ByHashCode helpers. toSegmentInfoImpl, toSegmentInfoBuilder and toTreeUpdater
 * turn the same data into a plain value object, a builder or a TreeUpdaterJNI, and Parcel writing
 * goes through ModelHelpers. Primitive getters, hasField and the enum, string and object list
 * getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TemplateSegmentFields;
import app.core.TemplateSegmentInfoBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoClipsTemplateSegmentInfo extends BaseTreeModel implements ClipsTemplateSegmentInfo {
    /**
     * Android's Parcelable convention reads instances back through this public static CREATOR,
     * which PandoCreatorFactory builds from this class's own argument.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(41);
    public ImmutablePandoClipsTemplateSegmentInfo() {
      super(0);
    }

    /**
     * Looks the field up by name and hash in TemplateSegmentFields and casts the result, so a
     * stored value of another type fails with ClassCastException instead of returning null.
     */
    @Override
    public final Boolean getBooleanField(String fieldName, int fieldHash) {  return (Boolean) TemplateSegmentFields.readField(this, fieldName, fieldHash);   }
    @Override
    public final ImmutableList getFlatList(String fieldName, int fieldHash) {  return ModelHelpers.getFlatList(this, fieldName, fieldHash);   }
    /**
     * Only the hash and the default reach ModelFieldAccessor3; the name is used by the argument
     * check alone. This nullable form differs from getEnumValue, which calls
     * ModelFieldAccessor3.getEnum.
     */
    @Override
    public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash)  {  ArgumentChecks.checkArgs(fieldName, defaultValue);  return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);   }
    @Override
    public final Integer getInteger(String fieldName, int fieldHash) {  return ModelHelpers.getInteger(this, fieldName, fieldHash);   }
    /**
     * Here the hash comes first and the name second, the reverse of getBooleanField, so callers
     * must follow each signature's own order.
     */
    @Override
    public final String getString(int fieldHash, String fieldName) {  return (String) TemplateSegmentFields.readField(this, fieldName, fieldHash);   }
    @Override
    public final Long getLongValue(String fieldName, int fieldHash) {  return (Long) TemplateSegmentFields.readField(this, fieldName, fieldHash);   }
    @Override
    public final TreeNode2 getObject(String fieldName, int fieldHash) {  return (TreeNode2) TemplateSegmentFields.readField(this, fieldName, fieldHash); }
    @Override
    public final int describeContents() { return 0; }
    @Override
    public final boolean hasValue(int fieldHash, String fieldName) { return ModelHelpers.hasValue(this, fieldName, fieldHash); }
    @Override
    public final Object getValueByIndex(int index) {  return TemplateSegmentFields.readValue(this, index); }

    /**
     * Reads the duration and both optional integers with the same hash keys as getDurationMs,
     * getOptionalInt and getOptionalIntSecond. It then passes the two optional values first and
     * the duration last.
     */
    @Override
    public final ClipsTemplateSegmentInfoImpl toSegmentInfoImpl() {
        long durationMs = getLongValueByHashCode(55068821);
        Integer optional = getOptionalIntValueByHashCode(-2123755879);
        Integer optional2 = getOptionalIntValueByHashCode(-699466272);

        return new ClipsTemplateSegmentInfoImpl(optional, optional2, durationMs);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // ArgumentChecks.createTreeUpdater builds the TreeUpdaterJNI from this model and the map
        // that TemplateSegmentFields.readTree returns for it.
        return ArgumentChecks.createTreeUpdater(this, TemplateSegmentFields.readTree(this));
    }

    @Override
    public final TreeNode2 asSelfCopy(int unused) {
        // Returns this same instance for any argument, so no separate copy is made.
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModelToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 asSelf(int unused) {
        return this;
    }

    @Override
    public final boolean getBoolean(int fieldHash, String fieldName) {
        // The throw statement makes this call end in an exception whatever createAndThrow does.
        // The other primitive getters, hasField and the enum, string and object list getters work
        // the same way.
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
    public final long getDurationMs() {
        return getLongValueByHashCode(55068821);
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
        return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        return (String) TemplateSegmentFields.readField(this, fieldName, fieldHash);
    }

    @Override
    public final long getLongByIndex(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalInt() {
        return getOptionalIntValueByHashCode(-2123755879);
    }

    @Override
    public final Integer getOptionalIntSecond() {
        return getOptionalIntValueByHashCode(-699466272);
    }

    @Override
    public final boolean hasField(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TemplateSegmentInfoBuilder toSegmentInfoBuilder() {
        // The builder is constructed from this model itself.
        return new TemplateSegmentInfoBuilder(this);
    }

}
