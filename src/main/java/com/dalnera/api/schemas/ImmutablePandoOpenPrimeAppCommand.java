/*
 * Models a command node with no readable fields. getFieldByCode throws
 * ModelHelpers.createUnknownFieldException for every code, and the Boolean, String, Long and
 * nested key/code accessors validate the key with Preconditions3.checkFieldName and then throw
 * that same exception without any lookup. The other members match the sibling command models:
 * list, enum and presence queries delegate to ModelHelpers and ModelFieldAccessor3, primitive
 * readers throw through UnsupportedOperations, and parcelling writes through ModelHelpers with a
 * PandoCreatorFactory2 CREATOR numbered 81.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoOpenPrimeAppCommand extends BaseTreeModel implements OpenPrimeAppCommand {
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(81);

    public ImmutablePandoOpenPrimeAppCommand() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBoolean(int code, String key) {
        // Primitive reads by code and key throw through UnsupportedOperations, as in the other
        // models.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String key, int code) {
        // The key is still checked first, so a key rejected by checkFieldName fails there before
        // the unknown-field exception is reached.
        Preconditions3.checkFieldName(key, 2);
        // Every code ends here, because this command defines no field that any code could match.
        throw ModelHelpers.createUnknownFieldException(code);
    }

    @Override
    public final Object getFieldByCode(int code) {
        // This command has no fields
        throw ModelHelpers.createUnknownFieldException(code);
    }

    @Override
    public final ImmutableList getStringList(String key, int code) {
        // The list helpers get this node, the key and the code and are not cut short here; their
        // result for a node with no fields is decided inside ModelHelpers.
        return ModelHelpers.getStringListValue(this, key, code);
    }

    @Override
    public final ImmutableList getIntegerList(String key, int code) {
        return ModelHelpers.getIntegerListValue(this, key, code);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String key, int code) {
        ArgumentChecks.checkFieldArgs(key, defaultValue);
        // The key and default are checked first, then ModelFieldAccessor3 reads by the default and
        // the code.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, code);
    }

    @Override
    public final Integer getIntegerField(String key, int code) {
        return ModelHelpers.getIntegerFieldValue(this, key, code);
    }

    @Override
    public final String getStringField(int code, String key) {
        Preconditions3.checkFieldName(key, 2);
        // Validates the key, then throws for any code, as getBooleanField does.
        throw ModelHelpers.createUnknownFieldException(code);
    }

    @Override
    public final Long getLongField(String key, int code) {
        Preconditions3.checkFieldName(key, 2);
        // Validates the key, then throws for any code.
        throw ModelHelpers.createUnknownFieldException(code);
    }

    @Override
    public final TreeNode getNestedField(String key, int code) {
        Preconditions3.checkFieldName(key, 2);
        // Validates the key, then throws for any code; no nested node can be returned.
        throw ModelHelpers.createUnknownFieldException(code);
    }

    @Override
    public final boolean hasField(int code, String key) {
        // Presence is decided by ModelHelpers.isFieldPresent from this node, the key and the code.
        return ModelHelpers.isFieldPresent(this, key, code);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String key, int code) {
        // Enum, object and object-set lists cannot be read by key/code on this command.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectSet(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String key, int code) {
        return ModelHelpers.getFieldListValue(this, key, code);
    }

    @Override
    public final double getDoubleField(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum defaultValue, String key, int code) {
        ArgumentChecks.checkFieldArgs(key, defaultValue);
        // Same argument check as getEnumField, but the value comes from
        // ModelFieldAccessor3.getEnum.
        return ModelFieldAccessor3.getEnum(this, defaultValue, code);
    }

    @Override
    public final int getIntField(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int code, String key) {
        Preconditions3.checkFieldName(key, 2);
        // Validates the key and then throws, exactly like getStringField.
        throw ModelHelpers.createUnknownFieldException(code);
    }

    @Override
    public final long getLongFieldValue(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; ModelHelpers writes this node into dest even though
        // it has no fields.
        ModelHelpers.writeToParcel(dest, this);
    }

    @Override
    public final TreeNode getSelf(int code) {
        // Both self accessors ignore the code and return this node.
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int code) {
        return this;
    }
}
