/*
 * Exposes an audio-filter record whose one field is an AudioFilterType, read from a PandoTreeBase.
 * Unlike the other classes in these files, its optional scalar, optional tree and required-string
 * reads go through its own getFieldValue. That method knows one integer key and answers it with
 * getType, so it throws for any other key. toTreeUpdater builds a string-keyed map from the same
 * enum, and asAudioFilterInfo copies it into a plain AudioFilterInfo. Coerced reads,
 * hasFieldValue, and the required int, long, double and non-tree list reads end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.AudioFilterInfoTypeWrapper;
import app.core.AudioFilterTypeMapper;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParcelListReader;
import app.core.Preconditions3;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoAudioFilterInfo extends PandoTreeBase implements AudioFilterInfoIntf {
    /**
     * Creator number 15; each class in these files passes its own number to PandoCreatorFactory.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(15);

    public ImmutablePandoAudioFilterInfo() {
        super(0);
    }

    @Override
    public final AudioFilterInfoTypeWrapper toTypeWrapper() {
        return new AudioFilterInfoTypeWrapper(this);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Ends in a throw on every call, as do the other coerced getters here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Validates the key name, then takes the value from this class's getFieldValue and casts
        // it, so a key other than the one getFieldValue knows throws there.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        // Checks the name and the enum before delegating; only the enum and i reach
        // EnumFieldReader.
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // Same pattern as getOptionalBoolean: name check, then getFieldValue, then a cast.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        // Required strings follow the same getFieldValue path, with no separate presence check
        // here.
        return (String) getFieldValue(i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required enum, string and int lists end by throwing; only required tree lists are
        // served.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Known only for the same constant getType reads: getFieldValue(-889919583) returns
        // getType(), while any other key goes to FieldAccessHelper.unknownFieldException and is
        // thrown.
        if (i == -889919583) {
            return getType();
        }
        throw FieldAccessHelper.unknownFieldException(i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Ends by throwing on every call, so presence cannot be queried this way for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Both reinterpret forms ignore the requested key and return this object.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final AudioFilterInfo asAudioFilterInfo() {
        // Copies the current type into a new AudioFilterInfo; a null type is passed through to the
        // constructor.
        return new AudioFilterInfo(getType());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AudioFilterType getType() {
        // Maps the stored value through AudioFilterTypeMapper under the same key that
        // getFieldValue recognises, so the two constants must stay equal.
        return (AudioFilterType) IllegalStateHelper.readEnum(this, AudioFilterTypeMapper.INSTANCE, -889919583);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing goes to FieldAccessHelper, and the flags argument i is not used.
        FieldAccessHelper.writeToParcel(parcel, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map starts empty and receives at most one entry, so a null type gives an updater
        // with no fields.
        Map map = IllegalStateHelper.newHashMap();
        if (getType() != null) {
            // Reads the type again for the value that goes into the map, after the null test
            // above.
            AudioFilterType type = getType();
            Preconditions3.checkNotNull(type, 0);
            // Stores the enum's value field under the string key filter_type, not under the
            // integer key used for reads.
            map.put("filter_type", type.value);
        }
        // Builds the updater through ParcelListReader from this tree and the map, where
        // AudienceList uses CollectionFactory.
        return ParcelListReader.createTreeUpdater(this, map);
    }
}
