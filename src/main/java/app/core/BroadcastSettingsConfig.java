/*
 * Holds two booleans of a tree-backed model, each read under its own fixed hash, and exposes them
 * as a CommentsSettings value, a BroadcastSettingsData wrapper and a tree updater. getValueByHash
 * and the String, Long, Boolean and TreeNode readers all delegate to BroadcastFieldReader, passing
 * this model. BroadcastFieldReader therefore decides which hashes are accepted and what happens on
 * an unknown one. Primitive reads, optional primitive reads and three list readers throw. The
 * other list, integer, optional boolean and enum readers go through FieldAccessHelper and
 * EnumFieldReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class BroadcastSettingsConfig extends BaseTreeModel implements BooleanStateFeed {
    public BroadcastSettingsConfig() {
        super(0);
    }

    /**
     * Returns a new wrapper around this model on every call.
     */
    @Override
    public final BroadcastSettingsData createBroadcastSettingsData() {
        return new BroadcastSettingsData(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map is built fresh on each call, and both flags are read from their getters at that
        // moment. The updater therefore carries the values as of this call, under
        // "dont_change_comments_height" and "is_broadcast_enabled".
        java.util.Map map = CollectionFactory.newMap();
        isDontChangeCommentsHeight();
        map.put("dont_change_comments_height", isDontChangeCommentsHeight());
        isBroadcastEnabled();
        // The second flag is added through MediaFieldReader.putBooleanField, which returns the map passed to the updater.
        return CollectionFactory.createTreeUpdater(this, MediaFieldReader.putBooleanField("is_broadcast_enabled", isBroadcastEnabled(), map));
    }

    /**
     * Reads the boolean under hash 134948785. It is the first argument of CommentsSettings and the
     * first entry in the updater map.
     */
    @Override
    public final boolean isDontChangeCommentsHeight() {
        return getBooleanValueByHashCode(134948785);
    }

    /**
     * Primitive reads are not supported here, and each throws through ThrowHelper.createAndThrow.
     */
    @Override
    public final boolean readBooleanField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLongField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Passes both name and hash to BroadcastFieldReader and returns its result without a cast.
     */
    @Override
    public final Boolean readBooleanObject(String fieldName, int hash) {
        return BroadcastFieldReader.readField(this, fieldName, hash);
    }

    @Override
    public final ImmutableList readListPrimary(String fieldName, int hash) {
        return FieldAccessHelper.readPrimaryList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList readListSecondary(String fieldName, int hash) {
        return FieldAccessHelper.readSecondaryList(this, fieldName, hash);
    }

    @Override
    public final Enum readEnumField(Enum defaultValue, String key, int hashcode) {
        CollectionFactory.checkEnumArguments(key, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, hashcode);
    }

    @Override
    public final Integer readIntegerObject(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    /**
     * Uses the same BroadcastFieldReader lookup as the other object readers, then casts the
     * result. By Java rules, a stored value of another type at that hash makes the cast throw
     * ClassCastException.
     */
    @Override
    public final String readStringField(int i, String str) {
        return (String) BroadcastFieldReader.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) BroadcastFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode readObjectField(String str, int i) {
        return (TreeNode) BroadcastFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean readBooleanOptional(int i, String str) {
        return FieldAccessHelper.readOptionalBoolean(this, str, i);
    }

    @Override
    public final ImmutableList readListTertiary(Enum defaultValue, String fieldName, int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readListQuaternary(String fieldName, int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readListQuinary(String fieldName, int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readListSenary(String fieldName, int hash) {
        return FieldAccessHelper.readSenaryList(this, fieldName, hash);
    }

    @Override
    public final double readDoubleOptional(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum readEnumOptional(Enum defaultValue, String key, int hashcode) {
        CollectionFactory.checkEnumArguments(key, defaultValue);
        return EnumFieldReader.readOptionalEnum(this, defaultValue, hashcode);
    }

    @Override
    public final int readIntOptional(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String readStringOptional(int i, String str) {
        return (String) BroadcastFieldReader.readField(this, str, i);
    }

    @Override
    public final long readLongOptional(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBooleanDefault(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the boolean under hash -564229650. It is the second argument of CommentsSettings.
     */
    @Override
    public final boolean isBroadcastEnabled() {
        return getBooleanValueByHashCode(-564229650);
    }

    /**
     * The arguments go in the order (isDontChangeCommentsHeight, isBroadcastEnabled). Both are
     * boolean, so swapping them would still compile but would exchange the two settings.
     */
    @Override
    public final CommentsSettings toCommentsSettings() {
        return new CommentsSettings(isDontChangeCommentsHeight(), isBroadcastEnabled());
    }

    /**
     * Every hash lookup goes to BroadcastFieldReader.getValue, so no hash check happens in this
     * class.
     */
    @Override
    public final Object getValueByHash(int i) {
        return BroadcastFieldReader.getValue(this, i);
    }

    /**
     * Returns this same instance regardless of the hash.
     */
    @Override
    public final TreeNode asSelfPrimary(int hash) {
        return this;
    }

    @Override
    public final TreeNode asSelfSecondary(int hash) {
        return this;
    }
}
