package app.core;

/**
 * Base of the surface holders made for a surface source, which it keeps.
 */
public abstract class SurfaceHolderBase {
    public final SurfaceSource source;

    public SurfaceHolderBase(SurfaceSource source) {
        this.source = source;
    }
}
