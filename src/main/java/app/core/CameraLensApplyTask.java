/*
 * Runnable that stores a lens on its host and, if the host already has a frame source, applies the
 * lens to that source.
 */
package app.core;

public final class CameraLensApplyTask implements Runnable {
    public final LensHost host;
    public final Lens lens;
    
    public CameraLensApplyTask(LensHost host, Lens lens) {
        this.host = host;
        this.lens = lens;
    }
    
    @Override
    public final void run() {
        LensHost lensHost = host;
        Lens lens = this.lens;
        lensHost.lens = lens;
        // With no frame source yet, the lens is only stored.
        if (lensHost.frameSource != null) {
            // When this flag is set, the source is treated as a wrapped source and its inner
            // source gets the lens instead.
            boolean isTrue = FrameSourceFlags.shouldUnwrap();
            FrameSource source = lensHost.frameSource;
            lens.apply(isTrue ? ((WrappedFrameSource) source).inner : source);
        }
    }
}
