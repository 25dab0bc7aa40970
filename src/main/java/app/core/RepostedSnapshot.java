package app.core;

/**
 * A thread's reposted post as a plain value: the media item it reposts.
 */
public final class RepostedSnapshot {
    public final MediaItem repostedPost;

    public RepostedSnapshot(MediaItem repostedPost) {
        this.repostedPost = repostedPost;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RepostedSnapshot
                && java.util.Objects.equals(this.repostedPost, ((RepostedSnapshot) other).repostedPost);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.repostedPost);
    }
}
