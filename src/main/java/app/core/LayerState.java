package app.core;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** A drawn layer's state: its draw parameters and the graphics layer it records into. */
public final class LayerState implements DrawTarget {
    public final LayerParamsHolder params = new LayerParamsHolder();
    public GraphicsLayer layer;

    @Override
    public final void setDensity(DpConverter density) {
        this.params.params.density = density;
    }

    @Override
    public final void setLayoutDirection(ThemeLayoutDirection direction) {
        this.params.params.layoutDirection = direction;
    }

    @Override
    public final void setLayerScope(LayerScope scope) {
        this.params.params.scope = scope;
    }

    @Override
    public final void setSize(long size) {
        this.params.params.size = size;
    }

    /** A layer's state has no content of its own below what the blocks draw into its recording. */
    @Override
    public final void reset() {
    }

    /** Its recording is the canvas: a translate moves the recording's origin. */
    @Override
    public final CanvasState getCanvasState() {
        return new CanvasState(this.params.params.scope);
    }

    /** The image is drawn into its recording. */
    @Override
    public final void drawImage(PixelImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        this.params.params.scope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality);
    }
}
