/*
 * Models the metadata child of a product tile context, whose one listed field cannot be read as
 * the class stands. getUsers throws an exception from TreeUpdaterFactory whose message asks for
 * reconciledWithStore() to be called first. getFieldValue knows only one key, and that key leads
 * to getUsers, so every call ends in an exception. The by-name string, boolean, long and object
 * getters check the name with Preconditions3 and then call getFieldValue, so none of them returns
 * normally. Enum, integer, list and presence reads go to ModelFieldAccessor3 and ModelHelpers
 * instead.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoProductTileContextMetadata extends BaseTreeModel implements ProductTileContextMetadata {

    /**
     * Built by TreeUpdaterFactory from the number 3, which differs from the numbers the sibling
     * models use.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(3);

    public ImmutablePandoProductTileContextMetadata() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List getUsers() {
        // Throws instead of returning a list, and nothing in this class calls
        // reconciledWithStore(), so the caller has to arrange that call.
        throw TreeUpdaterFactory.illegalStateWithMessage("Please call reconciledWithStore() first to access the 'users' field.");
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key 111578632 is the only case, and it calls getUsers, which throws. Any other key falls
        // to the default, which throws the exception built by
        // ModelHelpers.createUnknownFieldException for that key. For example, both
        // getFieldValue(111578632) and getFieldValue(0) end in an exception.
        switch (i) {
            case 111578632:
                return getUsers();
            default:
                throw ModelHelpers.createUnknownFieldException(i);
        }
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // The name is checked by Preconditions3 but is not used for the lookup; only the key
        // reaches getFieldValue, which always throws.
        Preconditions3.checkStringArgument(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        // Enum reads skip the throwing switch in getFieldValue and go to ModelFieldAccessor3 once
        // both arguments pass the null check.
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerFieldValue(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkStringArgument(str, 2);
        // Same pattern as getBooleanValue: check the name, then call getFieldValue, which ends in
        // an exception for every key.
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        Preconditions3.checkStringArgument(str, 2);
        // The Long cast is never reached, because getFieldValue throws first.
        return (Long) getFieldValue(i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        // Returns this for both the mutable and the frozen request, so there is no separate copy.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        Preconditions3.checkStringArgument(str, 2);
        // Ends in an exception before any TreeNode2 cast can run.
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Handed to ModelHelpers.hasStoredField with the name before the key, the reverse of this
        // method's parameter order.
        return ModelHelpers.hasStoredField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkStringArgument(str, 2);
        // Same as getStringValue with the parameters reversed, so it also ends in an exception
        // from getFieldValue.
        return (String) getFieldValue(i);
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.getUrlListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // The tag, nested and enum lists are unsupported here, as in the sibling models.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ignores the flags and hands the whole model to ModelHelpers for parcelling.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

}
