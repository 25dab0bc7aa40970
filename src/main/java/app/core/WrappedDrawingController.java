/*
 * Passes its MediaCover argument unchanged to DrawingControllerBase; adds nothing.
 */
package app.core;

public final class WrappedDrawingController extends DrawingControllerBase {
    public WrappedDrawingController(MediaCover q) {
        super(q);
    }
}
