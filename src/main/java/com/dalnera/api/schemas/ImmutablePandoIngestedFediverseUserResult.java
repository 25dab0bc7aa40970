/*
 * Wraps a tree describing a user record with three string fields and exposes them through
 * getFediverseId, getDisplayName and getUsername, each reading a field by a fixed hash key. The
 * named typed accessors call GenericFieldReader with this tree, the field name and the key, then
 * cast the result to the requested type. getFieldValue reads through the same helper by key alone.
 * Unlike its siblings in this package, this class offers no conversion to a plain value object or
 * a tree updater. It also builds its Parcelable creator with PandoCreatorFactory2 instead of
 * MediaFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionFactory;
import app.core.GenericFieldReader;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.PandoTreeBase;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIngestedFediverseUserResult extends PandoTreeBase implements IngestedFediverseUserResult {
    /**
     * The creator is built directly from PandoCreatorFactory2 with the argument 43, the next
     * number after the 42 used by the image URI class.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(43);

    public ImmutablePandoIngestedFediverseUserResult() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored and serialisation of the whole tree is left to FieldAccessHelper.
        // Android reads the parcel back through CREATOR.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // The type id is ignored: this class answers every reinterpretation with itself.
        return this;
    }

    @Override
    public final TreeNode reinterpretFallback(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        // Throwing accessor: the value from ExceptionFactory.createAndThrow is thrown, so none of
        // these methods returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return FieldAccessHelper.getRequiredBooleanValue(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // GenericFieldReader receives (this, str, i), reversing this method's (str, i) order. The
        // cast to Boolean is applied to the reader's result.
        return (Boolean) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        CollectionFactory.requireFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key alone, with no field name, uses the same GenericFieldReader as the named
        // accessors.
        return GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return FieldAccessHelper.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubListField(String str, int i) {
        return FieldAccessHelper.getSubListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return FieldAccessHelper.getRequiredListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTypedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        return (TreeNode) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final String getFediverseId() {
        // The id uses the required-value reader, while the display name and username below use the
        // plain getStringValueByHashCode.
        return getRequiredStringValueByHashCode(3136215);
    }

    @Override
    public final String getDisplayName() {
        // Each getter's key is a fixed int, so changing it makes the getter read a different field
        // of the tree.
        return getStringValueByHashCode(1782139041);
    }

    @Override
    public final String getUsername() {
        return getStringValueByHashCode(659855278);
    }
}
