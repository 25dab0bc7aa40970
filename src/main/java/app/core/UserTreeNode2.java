/*
 * Presents a tree-model node for a broadcast user: three texts read by hash key, two as plain
 * strings and one as optional, plus a User resolved from the tree by loadUser and cached in the
 * user field. getUser returns only that cached value, so it stays null until loadUser runs.
 * getTreeUpdater needs a TreeUpdateContext, which is handed to UserTreeNodeAccessors along with
 * the node; other reads delegate to the shared helpers or end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class UserTreeNode2 extends BaseTreeModel implements BroadcastUserModel {
    /**
     * Null until loadUser runs; being public, it can also be set directly from outside.
     */
    public User user;

    public UserTreeNode2() {
        super(0);
    }

    @Override
    public final BroadcastUserInfo getBroadcast() {
        // Builds new broadcast info around this node on every call.
        return new BroadcastUserInfo(this);
    }

    @Override
    public final User getUser() {
        // Never resolves by itself; a node that has not been through loadUser returns null.
        return this.user;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the other node classes, the updater depends on the caller's context as well as on
        // this node.
        return ArgumentChecks.buildTreeUpdater(this, UserTreeNodeAccessors.createUpdater(treeUpdateContext, this));
    }

    @Override
    public final String getHeadline() {
        return getStringValueByHashCode(-1249066087);
    }

    @Override
    public final String getSubheadline() {
        // Read through the optional-string path, unlike the headline and description beside it.
        return getOptionalStringValueByHashCode(1123048935);
    }

    @Override
    public final String getDescription() {
        return getStringValueByHashCode(-900411602);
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
        return (Boolean) UserTreeNodeAccessors.getNamedValue(this, str, i);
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
        return (String) UserTreeNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) UserTreeNodeAccessors.getNamedValue(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) UserTreeNodeAccessors.getNamedValue(this, str, i);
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
        return (String) UserTreeNodeAccessors.getNamedValue(this, str, i);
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
    public final void loadUser(TreeVisitor treeVisitor) {
        // Uses a different key from UserNode3.applyState and replaces any earlier user each time
        // it runs.
        this.user = CanvasUtils.resolveUser(treeVisitor, this, -927272610);
    }

    @Override
    public final Object getValueByHash(int i) {
        // Delegates a hash-keyed lookup to UserTreeNodeAccessors with this node.
        return UserTreeNodeAccessors.getValueByHash(this, i);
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
