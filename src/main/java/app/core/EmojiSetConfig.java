/*
 * Holds two booleans of a tree-backed model, each read under a fixed hash, and exposes them as a
 * ReplySettings value, an EmojiSetData wrapper and a tree updater. The updater writes isAllowed
 * under "is_host_enabled" and isRequired under "use_emoji_set_2". The second entry is added
 * through MediaFieldReader.putBooleanField, and the map it returns is what createTreeUpdater
 * receives. getValueByHash and the object readers go through ModelFieldReader. Primitive reads,
 * optional primitive reads and three list readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class EmojiSetConfig extends BaseTreeModel implements BooleanActionFeed {
    public EmojiSetConfig() {
        super(0);
    }

    /**
     * Returns a new wrapper around this model on every call.
     */
    @Override
    public final EmojiSetData asBuilder() {
        return new EmojiSetData(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map is new on each call, and the getters are read at that moment. An updater built
        // earlier keeps the values from its own call.
        java.util.Map map = CollectionFactory.newMap();
        isAllowed();
        map.put("is_host_enabled", isAllowed());
        isRequired();
        return CollectionFactory.createTreeUpdater(this, MediaFieldReader.putBooleanField("use_emoji_set_2", isRequired(), map));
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
     * Returns ModelFieldReader's result without a cast, unlike the String, Long and TreeNode
     * readers, which cast theirs.
     */
    @Override
    public final Boolean readBooleanObject(String fieldName, int hash) {
        return ModelFieldReader.readField(this, fieldName, hash);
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

    @Override
    public final String readStringField(int i, String str) {
        return (String) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final Long readLongObject(String str, int i) {
        return (Long) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode readObjectField(String str, int i) {
        return (TreeNode) ModelFieldReader.readField(this, str, i);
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
        return (String) ModelFieldReader.readField(this, str, i);
    }

    @Override
    public final long readLongOptional(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the boolean under hash -436314204. toData passes it second.
     */
    @Override
    public final boolean isRequired() {
        return getBooleanValueByHashCode(-436314204);
    }

    @Override
    public final boolean readBooleanDefault(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the boolean under hash -1674342241. toData passes it first.
     */
    @Override
    public final boolean isAllowed() {
        return getBooleanValueByHashCode(-1674342241);
    }

    /**
     * The order (isAllowed, isRequired) decides which flag fills which ReplySettings slot. Both
     * are boolean, so swapping them would still compile.
     */
    @Override
    public final ReplySettings toData() {
        return new ReplySettings(isAllowed(), isRequired());
    }

    /**
     * Delegates every hash lookup to ModelFieldReader.getValue.
     */
    @Override
    public final Object getValueByHash(int i) {
        return ModelFieldReader.getValue(this, i);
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
