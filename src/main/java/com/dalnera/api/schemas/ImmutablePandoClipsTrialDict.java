/*
 * Presents a media trial record from the BaseTreeModel tree through ClipsTrialDict and the generic
 * field accessors. Reads by name and hash go to TrialDictFields or ModelHelpers. getEnabled and
 * getGraduated read optional Booleans, and getGraduationStrategy and getStatus map stored enum
 * values through GraduationStrategyMapper and TrialStatusMapper. toTrialDictImpl gathers these
 * four typed values into a plain object, toTrialInfo and toTreeUpdater derive a TrialInfo and a
 * TreeUpdaterJNI from this model, and ModelHelpers handles Parcel output. Primitive getters,
 * hasField and the enum, string and object list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.GraduationStrategyMapper;
import app.core.TrialDictFields;
import app.core.TrialInfo;
import app.core.TrialStatusMapper;
import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoClipsTrialDict extends BaseTreeModel implements ClipsTrialDict {
    /**
     * Unlike in the sibling models, the CREATOR here is a PandoCreatorFactory instance made with
     * new rather than one returned by create. Android's Parcelable convention reads instances back
     * through it.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(45);
    public ImmutablePandoClipsTrialDict() {
      super(0);
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int fieldHash) {
        // The value found by name and hash is cast to Boolean, so a non-null value of another type
        // raises ClassCastException.
        Object field = TrialDictFields.readField(this, fieldName, fieldHash);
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
        // name and the default; getEnumValue uses the non-nullable getEnum.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldHash) {
        return ModelHelpers.getInteger(this, fieldName, fieldHash);
    }

    @Override
    public final String getString(int fieldHash, String fieldName) {
        Object value = TrialDictFields.readField(this, fieldName, fieldHash);
        return (String) value;
    }
    @Override
    public final boolean hasField(int fieldHash, String fieldName) {
        // The throw statement ends this call in an exception whatever createAndThrow does, as with
        // the primitive getters and the enum, string and object list getters further down.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldHash) {
        Object value = TrialDictFields.readField(this, fieldName, fieldHash);
        return (Long) value;
    }

    @Override
    public final TreeNode2 getObject(String fieldName, int fieldHash) {
        Object value = TrialDictFields.readField(this, fieldName, fieldHash);
        return (TreeNode2) value;
    }

    @Override
    public final boolean hasValue(int fieldHash, String fieldName) {
        return ModelHelpers.hasValue(this, fieldName, fieldHash);
    }
    @Override
    public final int describeContents() { return 0; }

    @Override
    public final Boolean getEnabled() {
        // Reads a boxed Boolean by key, the first value that toTrialDictImpl gathers.
        return getOptionalBooleanValueByHashCode(-1813816707);
    }
    /**
     * Reads the two optional Booleans and the two enums, then passes them as graduation strategy,
     * status, enabled, graduated. Both Booleans share a type, so exchanging them would still
     * compile.
     */
    @Override
    public final ClipsTrialDictImpl toTrialDictImpl() {
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1813816707);
        MediaTrialGraduationStrategy graduationStrategy = getGraduationStrategy();
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(-1000044383);
        MediaTrialStatus status = getStatus();
        return new ClipsTrialDictImpl(graduationStrategy, status, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2);

    }

    @Override
    public final TrialInfo toTrialInfo() {
        return new TrialInfo(this);
    }

    @Override
    public final MediaTrialGraduationStrategy getGraduationStrategy() {
        // The mapper translates the value stored under this key, and the cast relies on the mapper
        // producing a MediaTrialGraduationStrategy.
        return (MediaTrialGraduationStrategy) getEnumValueByHashCode(-837452508, GraduationStrategyMapper.INSTANCE);
    }

    @Override
    public final MediaTrialStatus getStatus() {
        // Follows the same pattern, with TrialStatusMapper producing the MediaTrialStatus.
        return (MediaTrialStatus) getEnumValueByHashCode(-892481550, TrialStatusMapper.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map readTree = TrialDictFields.readTree(this);
        // The updater is constructed directly from the readTree map and this model, not through
        // ArgumentChecks.createTreeUpdater as in the sibling models.
        return new TreeUpdaterJNI(readTree, this);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }
    @Override
    public final Object getValueByIndex(int index) {
        // Index reads go to TrialDictFields.readValue with no name check.
        Object valueByIndex = TrialDictFields.readValue(this, index);
        return valueByIndex;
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
    public final Boolean getGraduated() {
        // This second optional Boolean is passed last to the ClipsTrialDictImpl constructor.
        return getOptionalBooleanValueByHashCode(-1000044383);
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
        return (String) TrialDictFields.readField(this, fieldName, fieldHash);
    }

    @Override
    public final long getLongByIndex(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }


}
