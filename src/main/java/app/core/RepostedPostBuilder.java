package app.core;

/**
 * A builder of a changed copy of a reposted post node, started from the node.
 */
public final class RepostedPostBuilder {
    public final RepostedPostNode source;

    public RepostedPostBuilder(RepostedPostNode source) {
        this.source = source;
    }
}
