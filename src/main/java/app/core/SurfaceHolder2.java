package app.core;

/**
 * Immutable wrapper around one BlurConfig.
 */
public final class SurfaceHolder2 {
    public final BlurConfig source;

    public SurfaceHolder2(BlurConfig blurConfig) {
        this.source = blurConfig;
    }
}
