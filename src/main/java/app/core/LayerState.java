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
}
