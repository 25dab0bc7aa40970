package app.core;

/**
 * The reposted post of a thread, read from its tree node: the media item it reposts, which a
 * visitor reconciles before it can be read directly.
 */
public interface RepostedPost {
    RepostedPostBuilder newRepostedPostBuilder();

    /** The reposted media item; throws until refreshRepostedPost has run. */
    MediaItem getRepostedPost();

    /** Reads the reposted media item through the visitor and keeps it for getRepostedPost. */
    void refreshRepostedPost(TreeVisitor visitor);

    /** The reposted post as a plain value, read through the visitor. */
    RepostedSnapshot toRepostedSnapshot(TreeVisitor visitor);
}
