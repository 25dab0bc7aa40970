/*
 * Models a thread details node with four optional children read from the tree: author, metadata,
 * attachments and owner. Author, attachments and owner each have a cache field. Their getters
 * return the cache when it is set and otherwise read the nullable tree child, while metadata is
 * always read from the tree. refreshChildren visits those three children with a TreeVisitor,
 * refreshes each one and stores it in its cache, and toSnapshot converts all four into a
 * ThreadSnapshot. The typed field getters dispatch by tag through NodeFieldAccessor2.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ThreadDetailsNode extends BaseTreeModel implements ThreadDetails {
    // The cached children are set by refreshChildren; while null they are read from the tree.
    public ClipsMetadataState cachedAttachments;
    /**
     * Holds the refreshed author; while it is null, getAuthor reads tag 1596295292 again.
     */
    public ThreadAuthor cachedAuthor;
    /**
     * Holds the owner on which refreshChildren has called refreshRepostedPost.
     */
    public RepostedPost cachedOwner;

    public ThreadDetailsNode() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkName(str, 2);
        // The name is only checked; NodeFieldAccessor2 resolves the tag, and the cast assumes that
        // tag holds a Boolean.
        return (Boolean) (Object) NodeFieldAccessor2.getField(this, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) (Object) NodeFieldAccessor2.getField(this, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return (Long) (Object) NodeFieldAccessor2.getField(this, i);
    }

    @Override
    public final TreeNode2 getNodeField(String str, int i) {
        Preconditions3.checkName(str, 2);
        return NodeFieldAccessor2.getField(this, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkName(str, 2);
        return (String) (Object) NodeFieldAccessor2.getField(this, i);
    }

    @Override
    public final ThreadDetailsBuilder newThreadDetailsBuilder() {
        return new ThreadDetailsBuilder(this);
    }

    @Override
    public final ThreadAuthor getAuthor() {
        ThreadAuthor threadAuthor = this.cachedAuthor;
        // The cache comes first and the tree second. Once refreshChildren has stored an author,
        // this returns that object without reading the tree until the next refresh.
        return threadAuthor == null ? (ThreadAuthor) readNullableTreeField(ThreadAuthorImpl.class, 1596295292) : threadAuthor;
    }

    @Override
    public final Metadata getMetadata() {
        // Metadata has no cache field and refreshChildren does not refresh it, so each call reads
        // tag 1198010600 afresh.
        return (Metadata) readNullableTreeField(MetadataImpl.class, 1198010600);
    }

    @Override
    public final ClipsMetadataState getAttachments() {
        ClipsMetadataState clipsMetadataState = this.cachedAttachments;
        return clipsMetadataState == null ? (ClipsMetadataState) readNullableTreeField(ClipsStateImpl.class, -768320070) : clipsMetadataState;
    }

    @Override
    public final RepostedPost getOwner() {
        RepostedPost repostedPost = this.cachedOwner;
        return repostedPost == null ? (RepostedPost) readNullableTreeField(RepostedPostNode.class, 640623642) : repostedPost;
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
    public final void refreshChildren(TreeVisitor visitor) {
        // Each getter returns the cached child if one is set, so a second refresh updates the same
        // objects instead of reading the tree again.
        ThreadAuthor author = getAuthor();
        ThreadAuthor threadAuthor = null;
        // A missing child leaves its cache null, so the matching getter keeps falling back to the
        // tree.
        if (author != null) {
            author.refreshAuthor(visitor);
            threadAuthor = author;
        }
        this.cachedAuthor = threadAuthor;
        ClipsMetadataState attachments = getAttachments();
        ClipsMetadataState clipsMetadataState = null;
        if (attachments != null) {
            attachments.bindMedia(visitor);
            clipsMetadataState = attachments;
        }
        this.cachedAttachments = clipsMetadataState;
        RepostedPost owner = getOwner();
        RepostedPost repostedPost = null;
        if (owner != null) {
            // For a RepostedPostNode, this fills the repostedPost field that its getRepostedPost
            // needs.
            owner.refreshRepostedPost(visitor);
            repostedPost = owner;
        }
        this.cachedOwner = repostedPost;
    }

    @Override
    public final ThreadSnapshot toSnapshot(TreeVisitor visitor) {
        // A snapshot needs no earlier refresh, because each child getter can read from the tree.
        // Each absent child becomes a null part of the ThreadSnapshot.
        ThreadAuthor author = getAuthor();
        RepostedSnapshot repostedSnapshot = null;
        AuthorModel authorModel = author != null ? author.toAuthorModel(visitor) : null;
        Metadata metadata = getMetadata();
        MetadataSnapshot metadataSnapshot = metadata != null ? metadata.toMetadataSnapshot() : null;
        ClipsMetadataState attachments = getAttachments();
        ClipsHeader clipsHeader = attachments != null ? attachments.buildHeader(visitor) : null;
        RepostedPost owner = getOwner();
        // On a RepostedPostNode, toRepostedSnapshot works even if refreshRepostedPost never ran,
        // because it builds from the tree.
        if (owner != null) {
            repostedSnapshot = owner.toRepostedSnapshot(visitor);
        }
        // The arguments go in the order metadata, author, reposted snapshot, clips header, which
        // is not the order in which the children were read.
        return new ThreadSnapshot(metadataSnapshot, authorModel, repostedSnapshot, clipsHeader);
    }

    @Override
    public final Object getFieldByTag(int i) {
        // Passes every tag to NodeFieldAccessor2, which decides which tags are accepted.
        return NodeFieldAccessor2.getField(this, i);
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
