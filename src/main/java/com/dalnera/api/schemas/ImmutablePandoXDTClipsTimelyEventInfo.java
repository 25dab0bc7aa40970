/*
 * Serves a tree model with two string fields, an event id and an event name, each read by its own
 * hash key through BaseTreeModel getters. Generic by-name reads delegate to TimelyEventInfoFields
 * or ModelHelpers, and by-index reads go through TimelyEventInfoFields.getField. The typed
 * primitive, list and presence accessors never return normally. toTimelyEventInfoImpl copies both
 * strings into a new Impl, while createTreeUpdater, writeToParcel and the adapter method pass this
 * instance on to helpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.ParcelableCreator;
import X.ParcelableCreators;
import X.TimelyEventInfo;
import X.TimelyEventInfoFields;
import X.TreeNode2;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXDTClipsTimelyEventInfo extends BaseTreeModel implements XDTClipsTimelyEventInfo {
    /**
     * Android's Parcelable contract reads this static CREATOR to rebuild instances, and here it is
     * built by ParcelableCreators.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(18);

    public ImmutablePandoXDTClipsTimelyEventInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TimelyEventInfo toTimelyEventInfo() {
        // Gives this instance to a new adapter object.
        return new TimelyEventInfo(this);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map is built from this instance, and ArgumentChecks.createTreeUpdater combines
        // it with the instance.
        return ArgumentChecks.createTreeUpdater(this, TimelyEventInfoFields.toFieldMap(this));
    }

    @Override
    public final boolean getBooleanField(int i, String s) {
        // This and the other typed primitive, list and presence accessors never return normally,
        // because each throws what UnsupportedOperations.createAndThrow produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // Name-based optional reads pass the name and the index to
        // TimelyEventInfoFields.getFieldByName and cast the result through Object to the requested
        // type.
        return (Boolean) (Object) TimelyEventInfoFields.getFieldByName(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        return ModelHelpers.getOptionalStringList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        return ModelHelpers.getOptionalTreeList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        // Enum reads check the name and enum argument through ArgumentChecks, then resolve by
        // index alone.
        ArgumentChecks.checkNotNull(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(String s, int i) {
        return ModelHelpers.getOptionalInteger(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        // The result is returned without a cast, unlike the other name-based reads in this class.
        return TimelyEventInfoFields.getFieldByName(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) (Object) TimelyEventInfoFields.getFieldByName(this, s, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        return (TreeNode2) (Object) TimelyEventInfoFields.getFieldByName(this, s, i);
    }

    @Override
    public final boolean getBooleanByName(int i, String s) {
        return ModelHelpers.getBooleanByName(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        return ModelHelpers.getListByName(this, s, i);
    }

    @Override
    public final double getDoubleValue(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByName(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return ModelFieldAccessor3.getEnumByName(this, e, i);
    }

    @Override
    public final int getIntByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String s) {
        return TimelyEventInfoFields.getFieldByName(this, s, i);
    }

    @Override
    public final long getLongByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getEventId() {
        // The event id is read under its own hash key, the same key toTimelyEventInfoImpl uses.
        return getStringField(1332653669);
    }

    @Override
    public final String getEventName() {
        return getStringField(780071253);
    }

    @Override
    public final boolean hasOptionalField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final XDTClipsTimelyEventInfoImpl toTimelyEventInfoImpl() {
        // The id is read before the name, matching the Impl constructor's argument order of id and
        // then name.
        String s = getStringField(1332653669);
        String s1 = getStringField(780071253);
        return new XDTClipsTimelyEventInfoImpl(s, s1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers serializes this model, and the flags argument i is ignored.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // By-index reads go to TimelyEventInfoFields, which maps hash keys to this model's fields.
        return TimelyEventInfoFields.getField(this, i);
    }

    @Override
    public final TreeNode2 resolveTree(int i) {
        // The index is ignored and the model resolves to itself, both here and in
        // resolveTreeForWrite.
        return this;
    }

    @Override
    public final TreeNode2 resolveTreeForWrite(int i) {
        return this;
    }
}
