package app.core;

/**
 * The size limits of a stash: the most it may hold, the size it trims to when over, and the size
 * below which it is not trimmed, in bytes.
 */
public final class SizeLimits {
    public final long maxBytes;
    public final long targetBytes;
    public final long lowBytes;

    public SizeLimits(long maxBytes, long targetBytes, long lowBytes) {
        this.maxBytes = maxBytes;
        this.targetBytes = targetBytes;
        this.lowBytes = lowBytes;
    }
}
