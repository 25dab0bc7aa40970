/*
 * Passes its MultiProductItem argument unchanged to OverlayHandlerBase; adds nothing.
 */
package app.core;

public final class WrappedOverlayHandler extends OverlayHandlerBase {
    public WrappedOverlayHandler(MultiProductItem b) {
        super(b);
    }
}
