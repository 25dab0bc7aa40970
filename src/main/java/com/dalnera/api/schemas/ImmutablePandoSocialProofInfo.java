/*
 * A read-only, tree-backed model holding one optional integer, the conversation count, stored
 * under key 1696323444. The boxed by-name getters check the name and then dispatch through
 * getFieldByHash, which recognises only that key. toTreeUpdater copies the count, when it is
 * present, into a map under a string name and passes that map with this instance to
 * PandoTreeUpdater. toBuilder wraps this instance in a SocialProofInfoBuilder. The primitive
 * generic getters throw, and asImmutable and getRoot return this.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.SocialProofInfoBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoSocialProofInfo extends BaseTreeModel implements SocialProofInfo {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(37);

    public ImmutablePandoSocialProofInfo() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        // After the name check, the key alone picks the value. The only known key holds an
        // Integer, so getBooleanField on it fails the Boolean cast.
        return (Boolean) getFieldByHash(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldByHash(i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        // The Integer count does not cast to Long, so this throws ClassCastException for the known
        // key. Read the count with getConversationCount instead.
        return (Long) getFieldByHash(i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) getFieldByHash(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldByHash(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SocialProofInfoBuilder toBuilder() {
        return new SocialProofInfoBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive generic getters always throw, whatever their arguments.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Example: key 1696323444 returns getConversationCount(), which may be null; any other key
        // reaches the throw.
        if (i == 1696323444) {
            return getConversationCount();
        }
        throw ModelHelpers.unknownFieldException(i);
    }

    @Override
    public final Integer getConversationCount() {
        // This is an optional read whose result may be null, as the null check in toTreeUpdater
        // allows. Callers must check for null before unboxing.
        return getOptionalIntValueByHashCode(1696323444);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        // List reads do not pass through getFieldByHash; ModelHelpers handles them with this
        // instance, the name and the key.
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRecordListField(String str, int i) {
        return ModelHelpers.getRecordListValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerValue(this, str, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        return ModelHelpers.hasBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getFieldListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        // getEnumValue uses getEnum, while getEnumField uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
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
    public final boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Only present values go into the map. With no count stored the map stays empty, and the
        // updater is built without that entry.
        Map createMap = TreeUpdaterFactory.createMap();
        // The count is read twice, once for the null check and once to store it, both times under
        // the same key.
        if (getOptionalIntValueByHashCode(1696323444) != null) {
            // The map is keyed by a field-name string, not by the integer key used for reads; both
            // must refer to the same field.
            createMap.put("numOfConversationsStartedWithBusiness", getOptionalIntValueByHashCode(1696323444));
        }
        // PandoTreeUpdater receives both this instance and the map of present values.
        return PandoTreeUpdater.createUpdater(this, createMap);
    }

    @Override
    public final TreeNode2 asImmutable(int i) {
        // The model returns itself from asImmutable and getRoot, ignoring the argument.
        return this;
    }

    @Override
    public final TreeNode2 getRoot(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Writing is delegated to ModelHelpers; reading back goes through CREATOR.
        ModelHelpers.writeModelToParcel(dest, this);
    }
}
