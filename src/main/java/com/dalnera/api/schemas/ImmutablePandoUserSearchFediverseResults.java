/*
 * Read-only tree model for a search result holding two nested results and three strings, each
 * fetched from the backing BaseTreeModel by a fixed integer key. The nested getters ask for
 * specific ImmutablePando classes and cast the result to their interfaces. Unlike the
 * related-accounts model, it has no builder or tree updater. Parceling, positional reads and the
 * generic typed accessors are handled by FediverseFieldHelper and FieldAccessHelper. The primitive
 * accessors throw the exception built by UnsupportedOperations, so callers have to use the boxed
 * forms.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.FediverseFieldHelper;
import app.core.FieldAccessHelper;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoUserSearchFediverseResults extends BaseTreeModel implements UserSearchFediverseResults {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IngestedFediverseUserResult getIngestedUserResult() {
        // Each nested getter passes its ImmutablePando class and a distinct key; a result that is
        // absent is returned as null or not according to getTypedField.
        return (IngestedFediverseUserResult) getTypedField(ImmutablePandoIngestedFediverseUserResult.class, -120604199);
    }

    @Override
    public final NonIngestedFediverseUserResult getNonIngestedUserResult() {
        // This key differs from the one on the line above, so the two result kinds are stored as
        // separate fields.
        return (NonIngestedFediverseUserResult) getTypedField(ImmutablePandoNonIngestedFediverseUserResult.class, -245006233);
    }

    @Override
    public final String getFediverseHandle() {
        // The handle, name and URL each have their own key, and none of the three is used by any
        // other method in this class.
        return getStringByHashCode(-62402027);
    }

    @Override
    public final String getFediverseName() {
        return getStringByHashCode(1062389931);
    }

    @Override
    public final String getFediverseUrl() {
        return getStringByHashCode(1521973020);
    }

    /**
     * This CREATOR calls the ParcelCreatorFactory constructor directly, where the other models
     * here call its static create method.
     */
    public static final ParcelableCreator CREATOR = new ParcelCreatorFactory(9);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is unused; serialization depends only on
        // FieldAccessHelper.writeModel.
        FieldAccessHelper.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        // Like getSelfNode, this ignores the index and returns the same instance.
        return this;
    }

    @Override
    public final Object getFieldAt(int i) {
        // Index-based field reads for this record are resolved by FediverseFieldHelper.
        return FediverseFieldHelper.readFieldAt(this, i);
    }

    public ImmutablePandoUserSearchFediverseResults() {
        super(0);
    }

    @Override
    public final boolean hasValue(int flatbufferFieldIndex, String fieldName) {
        // The order changes here: the index arrives first but is passed to the helper last.
        return FieldAccessHelper.hasValueAt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getScalarList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readScalarList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean readBoolean(int param1, String param2) {
        // Throws for every call; boolean values are read through getBoxedBoolean.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(String fieldName, int flatbufferFieldIndex) {
        // The helper result is cast, so a non-Boolean stored value throws ClassCastException.
        return (Boolean) FediverseFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final double readDouble(String param1, int param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // The argument check runs first; the enum is then read by position with defaultValue
        // passed along.
        return EnumFieldReader.getEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // The nullable reader is used here, so this accessor differs from getEnumValue only in
        // that call.
        return EnumFieldReader.getNullableEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final int readInt(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getBoxedInt(String fieldName, int flatbufferFieldIndex) {
        // Integers are read through FieldAccessHelper, not FediverseFieldHelper.
        return FieldAccessHelper.readBoxedInt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final int getIntValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) FediverseFieldHelper.readField(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Same read and cast as getString, so both return the same value for the same arguments.
        return (String) FediverseFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getImmutableStructList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readStructList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean isValueSet(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getBoxedLong(String fieldName, int flatbufferFieldIndex) {
        // A non-Long stored value throws ClassCastException at this cast.
        return (Long) FediverseFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final long getLongValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeField(String str, int i) {
        // The helper result is cast to TreeNode2 for nested-node access.
        return (TreeNode2) FediverseFieldHelper.readField(this, str, i);
    }
}
