/*
 * Exposes a user profile stored in BaseTreeModel storage. Fixed integer keys select the string,
 * long and boxed Boolean values returned by the profile getters. The class also holds one cached
 * User object in a public field, and getUser returns that field with no fallback, so it yields
 * null until setUser or outside code assigns it. asBuilder hands this node to a new UserBuilder.
 * buildTreeUpdater forwards its context to UserFieldReader. The generic name-and-index accessors
 * go through UserFieldReader or ModelHelpers, while the primitive and several list variants always
 * end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class UserNode extends BaseTreeModel implements UserData {
    /**
     * This field is public. setUser is the only method here that assigns it.
     */
    public User user;

    public UserNode() {
        super(0);
    }

    @Override
    public UserBuilder asBuilder() {
        return new UserBuilder(this);
    }

    @Override
    public User getUser() {
        // Unlike the sticker nodes, this getter has no fallback, so it returns exactly what is
        // stored, including null.
        return this.user;
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater(TreeUpdateContext treeUpdateContext) {
        // The companion is read but not used.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The update context and this node go to UserFieldReader.createUpdater, and the result is
        // then wrapped by ArgumentChecks.
        return ArgumentChecks.wrapTreeUpdater(this, UserFieldReader.createUpdater(treeUpdateContext, this));
    }

    @Override
    public String getUserId() {
        // Each string getter reads its own fixed key, so a wrong constant returns another field's
        // slot.
        return getStringByHash(-168253766);
    }

    @Override
    public boolean getBooleanValue(int i, String str) {
        // Generic primitive reads are not supported on this node and always end in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getFullName() {
        // getFullName calls getStringByHashAlt, while the other keyed string getters in this class
        // call getStringByHash.
        return getStringByHashAlt(1677107689);
    }

    @Override
    public String getUsername() {
        return getStringByHash(-1549938746);
    }

    @Override
    public String getProfilePicUrl() {
        return getStringByHash(1047508433);
    }

    @Override
    public String getBiography() {
        return getStringByHash(-209971210);
    }

    @Override
    public Long getFollowerCount() {
        // The result is a boxed Long, so auto-unboxing it into a long throws if it is null.
        return getLongByHash(-1298761629);
    }

    @Override
    public Boolean getIsVerified() {
        // This getter and getIsPrivate and getIsBusiness return boxed Booleans read under separate
        // keys, and unboxing a null result throws.
        return getOptionalBooleanValueByHashCode(-588909);
    }

    @Override
    public Boolean getBooleanField(String str, int i) {
        // The generic boxed reads go through UserFieldReader.readField with the name before the
        // index, and each cast throws if the stored value has a different type.
        return (Boolean) UserFieldReader.readField(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumR);
        // This method calls getNullableEnum and getEnumFieldAlt calls getEnum, with validation
        // first in both.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerField(String str, int i) {
        return ModelHelpers.readIntegerField(this, str, i);
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) UserFieldReader.readField(this, str, i);
    }

    @Override
    public Long getLongField(String str, int i) {
        return (Long) UserFieldReader.readField(this, str, i);
    }

    @Override
    public TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) UserFieldReader.readField(this, str, i);
    }

    @Override
    public boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldA(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldB(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getStringListField(String str, int i) {
        return ModelHelpers.readImmutableListC(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getEnumFieldAlt(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getIntFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringFieldAlt(int i, String str) {
        return (String) UserFieldReader.readField(this, str, i);
    }

    @Override
    public long getLongFieldAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getExternalUrl() {
        return getStringByHash(-132220081);
    }

    @Override
    public String getCoverUrl() {
        return getStringByHash(109780401);
    }

    @Override
    public String getDisplayName() {
        // This getter does not use a key of its own and passes through to the inherited
        // getDisplayNameField.
        return getDisplayNameField();
    }

    @Override
    public String getCategory() {
        return getStringByHash(-2115337775);
    }

    @Override
    public Boolean getIsPrivate() {
        return getOptionalBooleanValueByHashCode(-2069450039);
    }

    @Override
    public boolean isFieldSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getIsBusiness() {
        return getOptionalBooleanValueByHashCode(121133918);
    }

    @Override
    public void setUser(TreeVisitor treeVisitor) {
        // The visitor, this node and a fixed key go to CanvasUtils.attachUser. Whatever it returns
        // replaces the cached user, including null, and that is the value getUser reports from
        // then on.
        this.user = CanvasUtils.attachUser(treeVisitor, this, -309882753);
    }

    @Override
    public Object getItemAt(int i) {
        // Positional reads are delegated to UserFieldReader.readItemAt.
        return UserFieldReader.readItemAt(this, i);
    }

    @Override
    public TreeNode2 getSelfAt(int i) {
        // Both self accessors ignore the index and return this node.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
