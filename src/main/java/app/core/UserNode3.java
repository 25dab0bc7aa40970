/*
 * Presents a tree-model node for an author: one text read as a plain string and two as optional
 * strings by hash key, plus a User resolved from the tree and cached in the user field. applyState
 * fills the cache through CanvasUtils.resolveUser; getAuthor returns only the cached value, while
 * createDetails resolves on the spot when the cache is empty. Other typed and named reads delegate
 * to UserNodeAccessors and the shared helpers or end in an exception.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class UserNode3 extends BaseTreeModel implements UserAuthorModel {
    /**
     * Null until applyState runs; being public, it can also be set directly from outside.
     */
    public User user;

    public UserNode3() {
        super(0);
    }

    @Override
    public final UserNodeMetadata getMetadata() {
        // Builds new metadata around this node on every call.
        return new UserNodeMetadata(this);
    }

    @Override
    public final User getAuthor() {
        // Returns null until applyState has stored a resolved user; it never resolves by itself.
        return this.user;
    }

    @Override
    public final UserDetails createDetails(TreeVisitor treeVisitor) {
        User user = this.user;
        // Falls back to resolving with the same key applyState uses, but the result is not stored,
        // so each call on a node without a cached user resolves again.
        if (user == null) {
            user = CanvasUtils.resolveUser(treeVisitor, this, 963379097);
        }
        // Argument order is handle, display name, bio, matching the keys read by getHandle,
        // getDisplayName and getBio.
        return new UserDetails(user, getOptionalStringValueByHashCode(-1970527703), getStringValueByHashCode(403787451), getOptionalStringValueByHashCode(-1824429564));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Plain typed reads are not served here: the throw statement guarantees an exception
        // whether createAndThrow throws by itself or returns the error.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name-based lookups share one accessor and differ only in the cast; an absent null
        // passes, while a value of another type throws ClassCastException.
        return (Boolean) UserNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String str, int i) {
        // ArgumentChecks.checkNotNull runs before the read, so a failed check stops the lookup.
        ArgumentChecks.checkNotNull(str, e);
        return ModelFieldAccessor3.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) UserNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) UserNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) UserNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final String getDisplayName() {
        return getStringValueByHashCode(403787451);
    }

    @Override
    public final String getHandle() {
        return getOptionalStringValueByHashCode(-1970527703);
    }

    @Override
    public final String getBio() {
        return getOptionalStringValueByHashCode(-1824429564);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, String str, int i) {
        // Enum, boolean and int lists are refused; only string and tree lists are served.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        return ModelHelpers.readRequiredStringList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        // Required double, int and long reads are refused as well, although getRequiredBoolean and
        // getRequiredEnum are served.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, String str, int i) {
        ArgumentChecks.checkNotNull(str, e);
        return ModelFieldAccessor3.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) UserNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void applyState(TreeVisitor treeVisitor) {
        // Replaces any earlier user, including one set directly on the field, with a fresh
        // resolution.
        this.user = CanvasUtils.resolveUser(treeVisitor, this, 963379097);
    }

    @Override
    public final Object getValueByHash(int i) {
        // Delegates a hash-keyed lookup to UserNodeAccessors with this node.
        return UserNodeAccessors.getValueByHash(this, i);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // The node is its own tree view; the int argument is ignored, so every index gives back
        // this same object.
        return this;
    }

    @Override
    public final TreeNode2 asUpdatableTreeNode(int i) {
        return this;
    }
}
