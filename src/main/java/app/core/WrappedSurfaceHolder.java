/*
 * Passes its SurfaceSource argument unchanged to SurfaceHolderBase; adds nothing.
 */
package app.core;

public final class WrappedSurfaceHolder extends SurfaceHolderBase {
    public WrappedSurfaceHolder(SurfaceSource s) {
        super(s);
    }
}
