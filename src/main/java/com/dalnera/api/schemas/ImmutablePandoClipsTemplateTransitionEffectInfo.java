/*
 * Exposes a template transition effect record held in the BaseTreeModel tree, through
 * ClipsTemplateTransitionEffectInfo and the generic field accessors. Reads by name and hash go to
 * TransitionEffectFields or ModelHelpers. The typed getters for duration, optional integer, name
 * and transition duration read fixed keys through inherited helpers. toTransitionEffectInfoImpl
 * gathers those typed values into a plain object, toTransitionEffectInfoBuilder and toTreeUpdater
 * derive a builder and a TreeUpdaterJNI, and Parcel writing is delegated to ModelHelpers.
 * Primitive getters, hasField and the enum, string and object list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TransitionEffectFields;
import app.core.TransitionEffectInfoBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoClipsTemplateTransitionEffectInfo extends BaseTreeModel implements ClipsTemplateTransitionEffectInfo {
    /**
     * PandoCreatorFactory turns this class's own argument into the public static CREATOR that
     * Android's Parcelable convention uses to read instances back.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(42);
    public ImmutablePandoClipsTemplateTransitionEffectInfo() {
      super(0);
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int fieldHash) {
        // The value found by name and hash is cast to Boolean, so a non-null value of another type
        // raises ClassCastException.
        Object field = TransitionEffectFields.readField(this, fieldName, fieldHash);
        return (Boolean) field;
    }

    @Override
    public final ImmutableList getFlatList(String fieldName, int fieldHash) {
        return ModelHelpers.getFlatList(this, fieldName, fieldHash);
    }
    @Override
    public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {
        ArgumentChecks.checkArgs(fieldName, defaultValue);
        // ModelFieldAccessor3 receives only the hash and the default, after checkArgs has seen the
        // name and the default. getEnumValue uses the non-nullable getEnum instead.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldHash) {
        return ModelHelpers.getInteger(this, fieldName, fieldHash);
    }

    @Override
    public final String getString(int fieldHash, String fieldName) {
        Object value = TransitionEffectFields.readField(this, fieldName, fieldHash);
        return (String) value;
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldHash) {
        Object value = TransitionEffectFields.readField(this, fieldName, fieldHash);
        return (Long) value;
    }

    @Override
    public final TreeNode2 getObject(String fieldName, int fieldHash) {
        Object value = TransitionEffectFields.readField(this, fieldName, fieldHash);
        return (TreeNode2) value;
    }

    @Override
    public final boolean hasValue(int fieldHash, String fieldName) {
        return ModelHelpers.hasValue(this, fieldName, fieldHash);
    }

    @Override
    public final Object getValueByIndex(int index) {
        // Index lookups skip the name entirely and go straight to
        // TransitionEffectFields.readValue.
        Object valueByIndex = TransitionEffectFields.readValue(this, index);
        return valueByIndex;
    }
    @Override
    public final int describeContents() { return 0; }

    /**
     * Collects the duration and the transition duration from two long keys, an optional integer,
     * and the name from getNameValue. The constructor takes them as optional integer, name,
     * duration, transition duration, so swapping the two long arguments would still compile but
     * mix the values up.
     */
    @Override
    public final ClipsTemplateTransitionEffectInfoImpl toTransitionEffectInfoImpl() {
        long durationMs = getLongValueByHashCode(55068821);
        Integer objectOrNull = getOptionalIntValueByHashCode(100346066);
        String part = getNameValue();
        long longValueByHashCode = getLongValueByHashCode(-673702133);
        return new ClipsTemplateTransitionEffectInfoImpl(objectOrNull, part, durationMs, longValueByHashCode);

    }

    @Override
    public final TransitionEffectInfoBuilder toTransitionEffectInfoBuilder() {
        return new TransitionEffectInfoBuilder(this);
    }
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Pairs this model with the map TransitionEffectFields.readTree reads from it to create
        // the updater.
        return ArgumentChecks.createTreeUpdater(this, TransitionEffectFields.readTree(this));
    }
    @Override
    public final String getName() {
        // Delegates to the inherited getNameValue, the same source that toTransitionEffectInfoImpl
        // uses.
        return getNameValue();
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
    public final long getDurationMs() {
        // Uses the same hash key as the first long read in toTransitionEffectInfoImpl.
        return getLongValueByHashCode(55068821);
    }

    @Override
    public final Integer getOptionalIntField() {
        // Shares its optional integer key with toTransitionEffectInfoImpl and returns the value as
        // a boxed Integer.
        return getOptionalIntValueByHashCode(100346066);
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
        return (String) TransitionEffectFields.readField(this, fieldName, fieldHash);
    }

    @Override
    public final long getLongByIndex(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getTransitionDurationMs() {
        // This second long key is also read by toTransitionEffectInfoImpl and passed last to the
        // constructor.
        return getLongValueByHashCode(-673702133);
    }

    @Override
    public final boolean hasField(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

}
