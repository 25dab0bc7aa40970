/*
 * Holds four booleans of a tree-backed model, each read under its own fixed hash through
 * getBooleanValueByHashCode, and packs them in order into a DeliverySettings value. toTreeUpdater
 * does not name the flags. It hands the map built by ModelFieldReader.collectFields to
 * createTreeUpdater. getValueByHash and the String, Long, Boolean and TreeNode readers go through
 * ModelFieldReader. The list, integer, optional boolean and enum readers go through
 * FieldAccessHelper and EnumFieldReader, and the primitive reads throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FlagsConfig extends BaseTreeModel implements FlagsSource {
    public FlagsConfig() {
        super(0);
    }

    /**
     * Returns a new wrapper around this model on every call.
     */
    @Override
    public final FlagsData createFlagsData() {
        return new FlagsData(this);
    }

    /**
     * The map comes from collectFields rather than explicit puts, so ModelFieldReader decides
     * which fields the updater carries.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return CollectionFactory.createTreeUpdater(this, ModelFieldReader.collectFields(this));
    }

    /**
     * Reads the boolean under hash -1232430275. It is the first argument of DeliverySettings.
     */
    @Override
    public final boolean isFlagOne() {
        return getBooleanValueByHashCode(-1232430275);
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
     * readers.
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

    @Override
    public final boolean readBooleanDefault(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the boolean under hash 793490218. It is the second argument of DeliverySettings.
     */
    @Override
    public final boolean isFlagTwo() {
        return getBooleanValueByHashCode(793490218);
    }

    /**
     * Reads the boolean under hash 148998488. It is the third argument of DeliverySettings.
     */
    @Override
    public final boolean isFlagThree() {
        return getBooleanValueByHashCode(148998488);
    }

    /**
     * Reads the boolean under hash 1222465066. It is the fourth argument of DeliverySettings.
     */
    @Override
    public final boolean isFlagFour() {
        return getBooleanValueByHashCode(1222465066);
    }

    /**
     * Reads all four flags afresh on each call. The order isFlagOne through isFlagFour decides
     * which slot each flag fills, and four booleans can be reordered without a compile error.
     */
    @Override
    public final DeliverySettings toDeliverySettings() {
        return new DeliverySettings(isFlagOne(), isFlagTwo(), isFlagThree(), isFlagFour());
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
