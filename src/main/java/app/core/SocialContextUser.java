/*
 * Immutable tree model node for a user with username, full name and profile picture URL, all taken
 * without null checks. Its typed getters route through SocialContextUserFieldAccessor,
 * ModelHelpers or ModelFieldAccessor3, and the primitive, double and string-list getters throw.
 * Besides tree reads, it can produce an adapter and a TreeUpdaterJNI built from the accessor's
 * field map. equals and hashCode use exactly the three strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class SocialContextUser extends TreeModelBase2 implements SocialContextUserModel {
    /**
     * The constructor accepts null for any of the three strings.
     */
    public final String username;
    public final String fullName;
    public final String profilePicUrl;

    @Override
    public final TreeAdapter createAdapter() {
        // Creates a new adapter that wraps this node on each call.
        return new SocialContextUserAdapter(this);
    }

    @Override
    public final boolean getBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int fieldId) {
        // The value is looked up by both name and id, then cast to Boolean.
        Object value = SocialContextUserFieldAccessor.getField(this, fieldName, fieldId);
        return (Boolean) value;
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
    }

    @Override
    public final Integer getNullableInt(String fieldName, int fieldId) {
        return ModelHelpers.getInteger(this, fieldName, fieldId);
    }

    @Override
    public final String getNullableString(int fieldId, String fieldName) {
        // Uses the same field lookup as the other nullable getters.
        return SocialContextUserFieldAccessor.getField(this, fieldName, fieldId);
    }

    @Override
    public final Long getNullableLong(String fieldName, int fieldId) {
        return (Long) SocialContextUserFieldAccessor.getField(this, fieldName, fieldId);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String fieldName, int fieldId) {
        return (TreeNode2) SocialContextUserFieldAccessor.getField(this, fieldName, fieldId);
    }

    @Override
    public final boolean getNonNullBoolean(int fieldId, String fieldName) {
        return ModelHelpers.getBoolean(this, fieldName, fieldId);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringList(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
        return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
    }

    @Override
    public final double getRequiredDouble(String fieldName, int fieldId) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumValue, String fieldName, int fieldId) {
        ArgumentChecks.requireNotNullPairAlt(fieldName, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int fieldId, String fieldName) {
        return SocialContextUserFieldAccessor.getField(this, fieldName, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValueAt(int fieldId) {
        // Looks up by id only, through the same accessor as the named getters.
        return SocialContextUserFieldAccessor.getValueAt(this, fieldId);
    }

    @Override
    public final TreeNode2 getChild(int fieldId) {
        // Returns this for any id.
        return this;
    }

    @Override
    public final TreeNode2 getChildOrSelf(int fieldId) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTSocialContextUser";
    }

    @Override
    public final int hashCode() {
        // Each hash is computed as (h(username)*31 + h(fullName))*31 + h(profilePicUrl). For
        // hashes 1, 2 and 3 this gives (31+2)*31+3 = 1026.
        int hash = ModelHelpers.hashStringField(this.username);
        int fullNameHash = ModelHelpers.hashStringField(this.fullName);
        hash = ((hash * 31) + fullNameHash) * 31;
        // hashNullable handles a null URL, which the constructor allows.
        return hash + (HashUtils.hashNullable(this.profilePicUrl));
    }

    public SocialContextUser(String username, String fullName, String profilePicUrl) {
        super(0);
        // Stored as given, so a null here reaches equals and hashCode unchanged.
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof SocialContextUser)) {
            return false;
        }
        // Compares the fields in declaration order and stops at the first difference.
        if(!Preconditions3.areEqual(this.username, ((SocialContextUser) o).username)) {
            return false;
        }
        if(!Preconditions3.areEqual(this.fullName, ((SocialContextUser) o).fullName)) {
            return false;
        }
        if(!Preconditions3.areEqual(this.profilePicUrl, ((SocialContextUser) o).profilePicUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterJni() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a new updater on each call, with the same type-name string that getTypeName
        // returns and a field map read from this node.
        return TreeUpdaterFactory.createTreeUpdater("XDTSocialContextUser", SocialContextUserFieldAccessor.createFieldMap(this));
    }
}
