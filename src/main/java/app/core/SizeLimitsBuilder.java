package app.core;

/**
 * Builds a stash's size limits; unset limits are 0 (no limit).
 */
public final class SizeLimitsBuilder {
    public long maxBytes;
    public long targetBytes;
    public long lowBytes;

    public SizeLimits build() {
        return new SizeLimits(this.maxBytes, this.targetBytes, this.lowBytes);
    }
}
