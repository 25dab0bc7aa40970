package app.core;

/** Spaces the reel rings by the number that fit across the display; the kind says which use. */
public final class ReelSpacingProvider {
    public final int ringCount;
    public final int kind;

    public ReelSpacingProvider(int ringCount, int kind) {
        this.ringCount = ringCount;
        this.kind = kind;
    }
}
