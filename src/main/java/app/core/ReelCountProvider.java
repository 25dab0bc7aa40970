package app.core;

/** Gives the reel ring layout the number of rings that fit across the display; the kind says which use. */
public final class ReelCountProvider {
    public final int ringCount;
    public final int kind;

    public ReelCountProvider(int ringCount, int kind) {
        this.ringCount = ringCount;
        this.kind = kind;
    }
}
