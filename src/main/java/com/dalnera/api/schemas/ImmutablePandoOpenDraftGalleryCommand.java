/*
 * Models a command node whose getFieldByCode recognizes exactly one code, an optional integer read
 * by a fixed hash code. Raw lookup is written out here rather than delegated to a helper:
 * getFieldByCode returns that one value and throws ModelHelpers.createUnknownFieldException for
 * any other code. The Boolean, String, Long and nested key/code accessors check the key with
 * Preconditions3.checkFieldName, then cast whatever getFieldByCode returns. List, enum and
 * presence queries go through ModelHelpers and ModelFieldAccessor3, the primitive readers throw
 * through UnsupportedOperations, and parcelling uses ModelHelpers with a PandoCreatorFactory2
 * CREATOR numbered 79.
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

public final class ImmutablePandoOpenDraftGalleryCommand extends BaseTreeModel implements OpenDraftGalleryCommand {
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(79);

    public ImmutablePandoOpenDraftGalleryCommand() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Integer getDraftGalleryValue() {
        // The boxed Integer can be null instead of defaulting to 0; getFieldByCode returns exactly
        // this value for its one known code.
        return getOptionalIntValueByHashCode(-1289243287);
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
        // The key is only validated, with the constant 2 that every checked accessor in this class
        // passes; the lookup below uses the code alone.
        Preconditions3.checkFieldName(key, 2);
        // Any code other than the single known one throws inside getFieldByCode before the cast is
        // reached.
        return (Boolean) getFieldByCode(code);
    }

    @Override
    public final Object getFieldByCode(int code) {
        // Only the single field of this command is known
        if (code != -1289243287) {
            // For example, code 0 ends here with the unknown-field exception, and only -1289243287
            // reaches the return below.
            throw ModelHelpers.createUnknownFieldException(code);
        }
        // Delegating to the typed getter keeps the raw lookup and getDraftGalleryValue on the same
        // hash code.
        return getDraftGalleryValue();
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
        // Same sequence as getBooleanField: validate the key, look up by code, then cast the
        // result, this time to String.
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
        // ModelFieldAccessor3.getEnum instead.
        return ModelFieldAccessor3.getEnum(this, defaultValue, code);
    }

    @Override
    public final int getIntField(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int code, String key) {
        Preconditions3.checkFieldName(key, 2);
        // Follows the same path as getStringField, so both give the same result for the same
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
