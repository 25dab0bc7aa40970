/*
 * Exposes an immutable tree-model node as OneTapLinkedProfileInfo through five string getters,
 * each reading its own field from BaseTreeModel by a fixed hash code. Key/code lookups go through
 * GenericFieldHelper, while string-list, integer, field-list, enum and presence queries reuse
 * ModelHelpers and ModelFieldAccessor3. The primitive readers and the enum, object and object-set
 * list readers throw through UnsupportedOperations. The node is written to a Parcel through
 * ModelHelpers and read back through a PandoCreatorFactory2 CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.GenericFieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoOneTapLinkedProfileInfo extends BaseTreeModel implements OneTapLinkedProfileInfo {
    /**
     * CREATOR is built directly as a PandoCreatorFactory2 with number 78, not through ArgsBuilder
     * as in ImmutablePandoOnFeedMessages.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(78);

    public ImmutablePandoOneTapLinkedProfileInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getProfileName() {
        // The hash code, not the method name, decides which stored string comes back, and each
        // getter here uses a different code.
        return getStringByHashCode(-195482481);
    }

    @Override
    public final boolean getBoolean(int code, String key) {
        // Primitive reads by code and key throw; the boxed key/code accessors below are the
        // supported path.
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
    public final String getProfileUrl() {
        return getStringByHashCode(1652791193);
    }

    @Override
    public final Boolean getBooleanField(String key, int code) {
        // GenericFieldHelper.getFieldValue must be generic in its return type: the casts to
        // Boolean, Long and TreeNode here compile, and the String accessors return its result with
        // no cast.
        return (Boolean) GenericFieldHelper.getFieldValue(this, key, code);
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
        // The key and default are checked first, then ModelFieldAccessor3 reads the enum using the
        // default and the code.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, code);
    }

    @Override
    public final Integer getIntegerField(String key, int code) {
        return ModelHelpers.getIntegerFieldValue(this, key, code);
    }

    @Override
    public final String getStringField(int code, String key) {
        // No cast is needed because the generic return type is inferred as String from this
        // method's signature.
        return GenericFieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final Long getLongField(String key, int code) {
        return (Long) GenericFieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final TreeNode getNestedField(String key, int code) {
        return (TreeNode) GenericFieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final String getProfileImageUrl() {
        return getStringByHashCode(178023924);
    }

    @Override
    public final boolean hasField(int code, String key) {
        // Presence is decided by ModelHelpers.isFieldPresent from this node, the key and the code.
        return ModelHelpers.isFieldPresent(this, key, code);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String key, int code) {
        // Enum, object and object-set lists cannot be read by key/code on this model.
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
        // ModelFieldAccessor3.getEnum rather than getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, defaultValue, code);
    }

    @Override
    public final int getIntField(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int code, String key) {
        // Takes the same path as getStringField, so both return the same value for the same code
        // and key.
        return GenericFieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final long getLongFieldValue(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getUsername() {
        // Reads the field with hash code -265713450; keep it paired with the username field.
        return getStringByHashCode(-265713450);
    }

    @Override
    public final String getDisplayName() {
        // The display name is read from a field code separate from the username's, so the two are
        // stored independently.
        return getStringByHashCode(115792);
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
    public final Object getFieldByCode(int code) {
        // Untyped lookup by code alone, resolved by GenericFieldHelper for this node.
        return GenericFieldHelper.getRawFieldByCode(this, code);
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
