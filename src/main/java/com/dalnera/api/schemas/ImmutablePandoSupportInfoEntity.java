/*
 * Read-only model for an entity with an id, an entity type and a url, all read from BaseTreeModel
 * storage. ImmutablePandoSupportInfoRange.getEntity builds instances of this class. The nullable
 * generic accessors forward to EntityFieldHelper, and the list, int, boolean and enum reads go to
 * ModelHelpers and ModelFieldAccessor3. The primitive by-name accessors always throw. Apart from
 * CREATOR, the class holds no state of its own.
 */
package com.dalnera.api.schemas;

import app.core.EntityFieldHelper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoSupportInfoEntity extends BaseTreeModel implements SupportInfoEntity {
    /**
     * Parcel creator built from factory index 74.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.creator(74);

    public ImmutablePandoSupportInfoEntity() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        // The id is read with getStringValue, while getEntityType uses getStringField.
        return getStringValue(3355);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The boolean, double, int and long by-name accessors never return normally on this model.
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
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the helper's result; a value of another type fails with ClassCastException.
        return (Boolean) EntityFieldHelper.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        // str and r3 are checked first; only r3 and i reach the lookup.
        return ModelFieldAccessor3.getNullableEnum(this, r3, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // No cast is written here: the helper's result is assigned to String directly, while the
        // Boolean, Long and node accessors cast the same call. The parameters are reordered to
        // (str, i).
        return EntityFieldHelper.getValue(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) EntityFieldHelper.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableNode(String str, int i) {
        return (TreeNode2) EntityFieldHelper.getValue(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        // getList is served by the required-list helper, while getRequiredList throws.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r3, String str, int i) {
        ArgumentChecks.checkArguments(str, r3);
        return ModelFieldAccessor3.getEnum(this, r3, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        // Same direct helper call as getNullableString, with the parameter order swapped the same
        // way.
        return EntityFieldHelper.getValue(this, str, i);
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getEntityType() {
        // The entity type is read by its own fixed key through getStringField.
        return getStringField(-675554107);
    }

    @Override
    public final boolean isBooleanPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUrl() {
        // The url comes from the inherited getUrlText rather than from a keyed read.
        return getUrlText();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel content is decided by ModelHelpers.writeModel; the flags are ignored.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getObject(int i) {
        return EntityFieldHelper.getObject(this, i);
    }

    @Override
    public final TreeNode2 getChild(int i) {
        // Returns this node for every index, so child navigation never leaves it.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int i) {
        return this;
    }
}
