/*
 * Holds a list of mentioned-user entries read from a tree node. Unlike the sticker nodes, the list
 * is not read lazily: getMentionedUsers throws until reconcileMentionedUsersWithStore has built
 * and stored it. Reconciling reads the entry children under a fixed key, passes each one through
 * the visitor into a fresh list, and keeps that list. The remaining typed accessors delegate to
 * TreeFieldAccessorBase or shared helpers, or throw for unsupported kinds.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MentionedUsersTree extends BaseTreeModel implements MentionedUsersTreeHolder {
    /**
     * This is null until reconcile runs. It is never read lazily from the tree.
     */
    public List mentionedUsers;

    public MentionedUsersTree() {
        super(0);
    }

    @Override
    public final MentionedUsersTreeBuilder newMentionedUsersBuilder() {
        return new MentionedUsersTreeBuilder(this);
    }

    @Override
    public final List getMentionedUsers() {
        List list = this.mentionedUsers;
        if (list == null) {
            // Access before reconciling fails fast with an exception instead of returning stale or
            // unvisited entries.
            throw ExceptionFactory.createException("Please call reconciledWithStore() first to access the 'mentionedUsers' field.");
        }
        return list;
    }

    @Override
    public final void reconcileMentionedUsersWithStore(TreeVisitor changeListener) {
        // The entries stored under a fixed key are read as EntryModel children. This raw list is
        // never handed out directly.
        List users = getTreeListByHashCode(1498308178, EntryModel.class);
        // A separate list is built, so the list read from the tree is not altered by reconciling.
        ArrayList reconciledUsers = ArgumentChecks.newArrayListFor(users);
        Iterator it = users.iterator();
        while (it.hasNext()) {
            // The helper takes the next element from the iterator, reconciles it with the listener
            // and appends the result. Order follows the source list. Zero entries leave an empty
            // list, which getMentionedUsers still returns without throwing.
            IteratorHelper.addNextReconciled(changeListener, reconciledUsers, it);
        }
        // This replaces any list from an earlier reconcile. A repeated call rebuilds the list from
        // the tree.
        this.mentionedUsers = reconciledUsers;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updates are collected by TreeFieldAccessorBase, not by a class-specific fields
        // helper as in the sticker nodes.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessorBase.collectUpdates(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        // The primitive positional reads are unsupported on this node and throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The boxed field reads share TreeFieldAccessorBase.readField and differ only in the cast
        // applied to its result.
        return (Boolean) TreeFieldAccessorBase.readField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOther(String str, int i) {
        return FieldAccessHelper.readOtherList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        // The arguments are checked first, and the enum is then resolved by index through
        // EnumFieldReader.
        return EnumFieldReader.readEnum(this, enumC, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeFieldAccessorBase.readField(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) TreeFieldAccessorBase.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) TreeFieldAccessorBase.readField(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumC, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOther(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return FieldAccessHelper.readListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumC);
        return EnumFieldReader.readEnumValue(this, enumC, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessorBase.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntValue() {
        // This is read under a fixed key and returned as a nullable Integer, so callers must
        // handle null.
        return getOptionalIntValueByHashCode(1462626351);
    }

    @Override
    public final String getText() {
        return readText();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getId() {
        // The id comes from readNodeId here, while the sticker nodes use readId.
        return readNodeId();
    }

    @Override
    public final Object getValueAt(int i) {
        // Index lookups are answered by TreeFieldAccessorBase.
        return TreeFieldAccessorBase.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // The index is ignored. This method and getSelfCopy both return this same instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }
}
