/*
 * Exposes one boolean of a tree-backed model, read with getBooleanValueByHashCode under the fixed
 * hash 770020088, and turns it into a StoryData wrapper, a ReplyInfo value and a tree updater. The
 * typed object readers for String, Long, Boolean and TreeNode all route through getValueByHash,
 * which accepts only that one hash and throws for any other. Primitive reads, optional primitive
 * reads and three of the list readers throw outright. The remaining list, integer, optional
 * boolean and enum readers delegate to FieldAccessHelper and EnumFieldReader. isSeen,
 * getValueByHash, getReplyInfo and toTreeUpdater all read the same hash, so they always agree on
 * the value.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class BroadcastEnabledConfig extends BaseTreeModel implements StorySource {
    public BroadcastEnabledConfig() {
        super(0);
    }

    @Override
    public final Boolean readBooleanObject(String str, int i) {
        // checkParameter runs on the name before the lookup, but only the hash selects the value;
        // the name is never passed to getValueByHash.
        ArgumentChecks.checkParameter(str, 2);
        // Only hash 770020088 yields a value, the boxed result of isSeen. Any other hash throws
        // inside getValueByHash, before the cast is reached.
        return (Boolean) getValueByHash(i);
    }

    @Override
    public final String readStringField(int i, String str) {
        ArgumentChecks.checkParameter(str, 2);
        return (String) getValueByHash(i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        ArgumentChecks.checkParameter(str, 2);
        return (Long) getValueByHash(i);
    }

    @Override
    public final TreeNode readObjectField(String str, int i) {
        ArgumentChecks.checkParameter(str, 2);
        return (TreeNode) getValueByHash(i);
    }

    @Override
    public final String readStringOptional(int i, String str) {
        ArgumentChecks.checkParameter(str, 2);
        return (String) getValueByHash(i);
    }

    /**
     * Wraps this model in a new StoryData on every call.
     */
    @Override
    public final StoryData getStory() {
        return new StoryData(this);
    }

    /**
     * Primitive reads are not supported by this model, and each throws through
     * ThrowHelper.createAndThrow.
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
     * Works as a lookup table with a single entry. getValueByHash(770020088) returns isSeen()
     * boxed as a Boolean. getValueByHash(0) throws the error built by
     * FieldAccessHelper.invalidFieldError(0).
     */
    @Override
    public final Object getValueByHash(int i) {
        if (i != 770020088) {
            throw FieldAccessHelper.invalidFieldError(i);
        }
        return isSeen();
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
        // The key and default are validated first. EnumFieldReader then reads by hash alone, and
        // the key string is not passed on.
        CollectionFactory.checkEnumArguments(key, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, hashcode);
    }

    @Override
    public final Integer readIntegerObject(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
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
    public final long readLongOptional(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBooleanDefault(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the stored boolean under hash 770020088, the only field this model resolves.
     */
    @Override
    public final boolean isSeen() {
        return getBooleanValueByHashCode(770020088);
    }

    /**
     * Returns this same instance whatever hash is passed.
     */
    @Override
    public final TreeNode asSelfPrimary(int hash) {
        return this;
    }

    @Override
    public final TreeNode asSelfSecondary(int hash) {
        return this;
    }

    /**
     * Builds a new ReplyInfo on each call from the boolean as it is at call time. Later changes to
     * the model do not reach an existing ReplyInfo.
     */
    @Override
    public final ReplyInfo getReplyInfo() {
        boolean enabledForBroadcast = getBooleanValueByHashCode(770020088);
        return new ReplyInfo(enabledForBroadcast);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // The map holds exactly one entry: the boolean for hash 770020088 under the key
        // "is_enabled_for_broadcast". PandoTreeUpdater receives it together with this model.
        java.util.Map map = TreeUpdaterFactory.newMap();
        isSeen();
        map.put("is_enabled_for_broadcast", getBooleanValueByHashCode(770020088));
        return PandoTreeUpdater.createTreeUpdater(this, map);
    }
}
