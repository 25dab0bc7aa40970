/*
 * Models a command node whose getFieldByCode recognizes one code: an XDTCreatorInspirationHubType
 * value read by a fixed hash code with InspirationHubTypeReader.READER. getFieldByCode returns
 * that enum for its code and throws ModelHelpers.createUnknownFieldException for any other. The
 * Boolean, String, Long and nested accessors check the key with Preconditions3.checkFieldName,
 * then cast the result of getFieldByCode. Remaining list, enum and presence queries go through
 * ModelHelpers and ModelFieldAccessor3, primitive readers throw through UnsupportedOperations, and
 * parcelling uses ModelHelpers with a PandoCreatorFactory2 CREATOR numbered 80.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.InspirationHubTypeReader;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.Preconditions3;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoOpenInspirationHubCommand extends BaseTreeModel implements OpenInspirationHubCommand {
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(80);

    public ImmutablePandoOpenInspirationHubCommand() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final XDTCreatorInspirationHubType getInspirationHubType() {
        // The reader is passed together with the hash code so the base class can produce the enum
        // value; the cast narrows the result to XDTCreatorInspirationHubType.
        return (XDTCreatorInspirationHubType) getEnumByHashCode(486944743, InspirationHubTypeReader.READER);
    }

    @Override
    public final boolean getBoolean(int code, String key) {
        // Primitive reads by code and key throw; the boxed accessors are the supported path.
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
        // The key is only validated, with the constant 2 used by every checked accessor here; the
        // lookup uses the code alone.
        Preconditions3.checkFieldName(key, 2);
        // Any code other than 486944743 throws inside getFieldByCode before the cast.
        return (Boolean) getFieldByCode(code);
    }

    @Override
    public final Object getFieldByCode(int code) {
        // Only the hub type field is known
        if (code != 486944743) {
            // For example, code 0 ends here with the unknown-field exception; only 486944743
            // reaches the return below.
            throw ModelHelpers.createUnknownFieldException(code);
        }
        // Going through the typed getter keeps the raw lookup and getInspirationHubType on one
        // hash code and one reader.
        return getInspirationHubType();
    }

    @Override
    public final ImmutableList getStringList(String key, int code) {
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
        // Validates the key, looks up by code, then casts the result to String.
        return (String) getFieldByCode(code);
    }

    @Override
    public final Long getLongField(String key, int code) {
        Preconditions3.checkFieldName(key, 2);
        // Validates the key, looks up by code, then casts the result to Long.
        return (Long) getFieldByCode(code);
    }

    @Override
    public final TreeNode getNestedField(String key, int code) {
        Preconditions3.checkFieldName(key, 2);
        // Validates the key, looks up by code, then casts the result to TreeNode.
        return (TreeNode) getFieldByCode(code);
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
        // Takes the same path as getStringField, so both return the same value for the same
        // arguments.
        return (String) getFieldByCode(code);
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
        // The flags argument is not passed on; ModelHelpers writes this node into dest.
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
