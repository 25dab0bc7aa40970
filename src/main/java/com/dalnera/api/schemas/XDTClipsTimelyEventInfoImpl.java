/*
 * Keeps an event ID and an event name as an immutable tree model. Keyed and name-based reads go to
 * TimelyEventInfoFieldHelper. List, integer and boolean reads go to FieldAccessHelper, enum reads
 * go to ModelFieldAccessor3, and primitive getters throw. Both fields feed hashCode, equals, the
 * parcel layout and the tree-updater map.
 */
package com.dalnera.api.schemas;

import app.core.TimelyEventInfo;
import app.core.TimelyEventInfoFieldHelper;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TimelyEventInfoImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XDTClipsTimelyEventInfoImpl extends TreeModelBase2 implements Parcelable, XDTClipsTimelyEventInfo {
    /**
     * Parcel creator obtained from SchemaParcelCreator2 for kind 59.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(59);
    public final String eventId;
    public final String eventName;

    @Override
    public final XDTClipsTimelyEventInfoImpl asTimelyEventInfoImpl() {
        return this;
    }

    /**
     * Stores the arguments as given, nulls included, in the same order that writeToParcel writes
     * them.
     */
    public XDTClipsTimelyEventInfoImpl(String eventId, String eventName) {
        super(0);
        this.eventId = eventId;
        this.eventName = eventName;
    }

    @Override
    public final boolean getRequiredBoolean(int key, String str) {
        // Throws for any key, because the model holds only string fields.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // TimelyEventInfoFieldHelper handles the whole lookup by hash.
        return TimelyEventInfoFieldHelper.getFieldByHash(this, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(int key) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeNode(int key) {
        // Returns this model for every key.
        return this;
    }

    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultValue, String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int key) {
        // Reads by name and key through TimelyEventInfoFieldHelper and casts the result to
        // Boolean. A field of another type throws ClassCastException here.
        return (Boolean) TimelyEventInfoFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int key) {
        return FieldAccessHelper.getImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getNonNullImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int key) {
        return FieldAccessHelper.getNullableImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int key) {
        return FieldAccessHelper.getRequiredImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getRequiredNullableImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String str, int key) {
        CollectionFactory.checkNotNullPair(str, defaultValue);
        // Checks the name and the default together as a non-null pair before the enum read.
        return ModelFieldAccessor3.getEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(String str, int key) {
        return FieldAccessHelper.getInteger(this, str, key);
    }

    @Override
    public final int getRequiredInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, String str, int key) {
        CollectionFactory.checkNotNullPair(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final String getString(int key, String str) {
        // Returns the helper's result directly. This method and getNullableString use the same
        // lookup, and neither adds a null check of its own.
        return TimelyEventInfoFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final String getNullableString(int key, String str) {
        return TimelyEventInfoFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final long getRequiredLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getNullableLong(String str, int key) {
        return (Long) TimelyEventInfoFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final boolean getNonNullBoolean(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int key, String str) {
        return FieldAccessHelper.getBoolean(this, str, key);
    }

    @Override
    public final TreeNode2 getNullableObject(String str, int key) {
        return (TreeNode2) TimelyEventInfoFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final TimelyEventInfo asTimelyEventInfo() {
        // Builds a new TimelyEventInfoImpl around this model on each call.
        return new TimelyEventInfoImpl(this);
    }

    @Override
    public final String getEventId() {
        return this.eventId;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Built from the type name and TimelyEventInfoFieldHelper's map of this model's fields.
        return TreeUpdaterFactory.createTreeUpdater(getTypeName(), TimelyEventInfoFieldHelper.toMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsTimelyEventInfo";
    }

    @Override
    public final int hashCode() {
        // Multiplies the ID hash by 31 and adds the name hash, with each null counting as 0. For
        // example, ID hash 5 and name hash 2 give 157, and both null give 0.
        return (FieldAccessHelper.hashStringOrZero(this.eventId) * 31) + HashUtils.hashOrZero(this.eventName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares the other instance's fields directly with Preconditions3.areEqual, using
            // the same two fields as hashCode.
            return (other instanceof XDTClipsTimelyEventInfoImpl) && Preconditions3.areEqual(this.eventId, ((XDTClipsTimelyEventInfoImpl) other).eventId) && Preconditions3.areEqual(this.eventName, ((XDTClipsTimelyEventInfoImpl) other).eventName);
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Writes the ID, then the name, as strings. A reader must take them back in this order.
        parcel.writeString(this.eventId);
        parcel.writeString(this.eventName);
    }
}
