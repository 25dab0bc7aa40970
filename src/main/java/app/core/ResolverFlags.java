package app.core;

/**
 * How a uri string is read before it is resolved to an app: the flags of the reading.
 */
public final class ResolverFlags {
    public final int flags;

    public ResolverFlags(int flags) {
        this.flags = flags;
    }
}
