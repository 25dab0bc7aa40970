/*
 * Represents an insertion setting as an immutable tree node built from a list of rules and a
 * setting id. getRules and getSettingId return the fields directly. Generic lookups by name and
 * index go to InsertionSettingFieldReader, ModelHelpers or ModelFieldAccessor3, while the
 * primitive getters and the enum, string and long list getters throw. toTreeUpdaterJNI serializes
 * through InsertionSettingFieldReader under the type name that getTypeName also returns, and
 * asInsertionSetting hands back the object itself.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class UserEngagementInsertionSetting extends TreeModelBase2 implements UserEngagementInsertionSettingIntf {
    public final List rules;
    public final String settingId;

    /**
     * Each call creates a new UserEngagementInsertionSettingBuilder around this instance.
     */
    @Override
    public final InsertionSettingBuilder createBuilder() {
        return new UserEngagementInsertionSettingBuilder(this);
    }

    @Override
    public final List getRules() {
        return this.rules;
    }

    @Override
    public final String getSettingId() {
        return this.settingId;
    }

    /**
     * The string passed here is the same one getTypeName returns, so keep the two matched if
     * either changes.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterJNI() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.createTreeUpdater("XDTUserEngagementBasedInsertionSetting", InsertionSettingFieldReader.serialize(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTUserEngagementBasedInsertionSetting";
    }

    @Override
    public final int hashCode() {
        // Combines the two fields, so a rules hash of 4 and a settingId hash of 7 give 31 * 4 + 7
        // = 131. equals compares these same two fields, which keeps the two methods consistent.
        return (31 * ArgumentChecks.hashOf(this.rules)) + HashUtils.hashString(this.settingId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and other types fail instanceof and give false. Otherwise rules is compared first,
        // and settingId is compared only when the rules match.
        if (other instanceof UserEngagementInsertionSetting) {
            return Preconditions3.areEqual(this.rules, ((UserEngagementInsertionSetting) other).rules) && Preconditions3.areEqual(this.settingId, ((UserEngagementInsertionSetting) other).settingId);
        }
        return false;
    }

    /**
     * Unlike the other constructors here, this one runs no argument check, so either field may be
     * stored as null, and the list is kept as passed.
     */
    public UserEngagementInsertionSetting(List rules, String settingId) {
        super(0);
        this.rules = rules;
        this.settingId = settingId;
    }

    /**
     * Throws on every call, like the int, long and double getters below; boolean reads by name go
     * through getBooleanField or getBooleanValue instead.
     */
    @Override
    public boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        return (Boolean) InsertionSettingFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.getTypedList(this, str, i);
    }

    /**
     * str is checked with enumValue, but only enumValue and i reach the reader. getEnumValue below
     * uses getEnum instead of getNullableEnum.
     */
    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    /**
     * Casts whatever InsertionSettingFieldReader returns for str and i, so a field of a different
     * type makes the cast throw ClassCastException.
     */
    @Override
    public String getStringField(int i, String str) {
        return (String) InsertionSettingFieldReader.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) InsertionSettingFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) InsertionSettingFieldReader.readField(this, str, i);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike getEnumList, getStringList and getLongList, which throw, this list getter delegates
     * to ModelHelpers.getNullableList.
     */
    @Override
    public ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getNullableList(this, str, i);
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) InsertionSettingFieldReader.readField(this, str, i);
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldAt(int i) {
        return InsertionSettingFieldReader.getFieldAt(this, i);
    }

    /**
     * Both self accessors ignore the index and return this instance.
     */
    @Override
    public TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    /**
     * Returns this instance unchanged, typed as the concrete class rather than the interface.
     */
    @Override
    public UserEngagementInsertionSetting asInsertionSetting() {
        return this;
    }
}
