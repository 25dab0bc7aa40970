/*
 * Models a node with one child, a reposted MediaItem stored in the tree under tag -1962612851.
 * refreshRepostedPost builds that MediaItem from the tree with a TreeVisitor and caches it in the
 * public repostedPost field. getRepostedPost and getFieldByTag read only that cache and throw
 * until it is set. toRepostedSnapshot uses the cache when it is present; otherwise it builds a
 * MediaItem on the spot without storing it. The other getters use the same tag dispatch and
 * helpers as the other node classes.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class RepostedPostNode extends BaseTreeModel implements RepostedPost {
    // Only available after refreshRepostedPost has run.
    public MediaItem repostedPost;

    public RepostedPostNode() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkName(str, 2);
        // All five typed getters go through getFieldByTag, so until refreshRepostedPost has run
        // they throw for the known tag, just as getRepostedPost does.
        return (Boolean) getFieldByTag(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (Long) getFieldByTag(i);
    }

    @Override
    public final TreeNode2 getNodeField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (TreeNode2) getFieldByTag(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) getFieldByTag(i);
    }

    @Override
    public final RepostedPostBuilder newRepostedPostBuilder() {
        return new RepostedPostBuilder(this);
    }

    @Override
    public final MediaItem getRepostedPost() {
        MediaItem mediaItem = this.repostedPost;
        // There is no fallback read here: a null cache means refreshRepostedPost has not run, and
        // the call fails with UnsupportedOperationException instead of reading the tree.
        if (mediaItem != null) {
            return mediaItem;
        }
        throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'repostedPost' field.");
    }

    @Override
    public final void refreshRepostedPost(TreeVisitor visitor) {
        // Each call rebuilds the MediaItem from the tree child at tag -1962612851 and replaces any
        // value cached earlier.
        this.repostedPost = MediaItem.factory.create(visitor, readTreeField(MediaNode2.class, -1962612851));
    }

    @Override
    public final RepostedSnapshot toRepostedSnapshot(TreeVisitor visitor) {
        MediaItem mediaItem = this.repostedPost;
        // Falls back to building from the tree, so a snapshot can be taken before
        // refreshRepostedPost. The fallback value is not cached, so repostedPost stays null
        // afterwards.
        if (mediaItem == null) {
            mediaItem = MediaItem.factory.create(visitor, readTreeField(MediaNode2.class, -1962612851));
        }
        return new RepostedSnapshot(mediaItem);
    }

    /**
     * Like the other primitive and positional getters here, this always throws.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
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
    public final Object getFieldByTag(int i) {
        if (i == -1962612851) {
            return getRepostedPost();
        }
        // Tag -1962612851 is the only field. It goes through getRepostedPost and so needs the
        // cache to be set, and any other tag throws via ModelHelpers.unknownTag.
        throw ModelHelpers.unknownTag(i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        return ModelHelpers.getNodeList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByKey(String str, int i) {
        return ModelHelpers.getStringListByKey(this, str, i);
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByKey(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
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
    public final boolean getBooleanByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfAlternate(int i) {
        return this;
    }
}
