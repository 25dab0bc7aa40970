/*
 * Passes layer requests on to a delegate GraphicsContextProvider and records each layer it
 * obtains. releaseAll then hands every recorded layer back to the delegate and empties the record.
 * delegate must be set before obtainLayer is called, and both constructors leave it null.
 */
package app.core;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import dalvik.annotation.optimization.NeverInline;

public final class PooledGraphicsLayers implements GraphicsContextProvider {
    public GraphicsContextProvider delegate;
    public LayerList layerList;

    @NeverInline
    public final void releaseAll() {
        LayerList layerList = this.layerList;
        if (layerList != null) {
            Object[] items = layerList.items;
            int i = layerList.size;
            for (int i2 = 0; i2 < i; i2++) {
                release((GraphicsLayer) items[i2]);
            }
            layerList.clear();
        }
    }

    @Override
    public final GraphicsLayer obtainLayer() {
        GraphicsContextProvider graphicsContextProvider = this.delegate;
        // Without a delegate, obtainLayer reports the problem and throws.
        if (graphicsContextProvider == null) {
            ErrorReporter.report("GraphicsContext not provided");
            throw UnsupportedOperations.createAndThrow();
        }
        GraphicsLayer layer = graphicsContextProvider.obtainLayer();
        LayerList layerList = this.layerList;
        // The list is created on the first obtainLayer call, with room for one layer.
        if (layerList == null) {
            LayerList newList = new LayerList(1);
            newList.add(layer);
            this.layerList = newList;
            return layer;
        }
        layerList.add(layer);
        return layer;
    }

    @Override
    public final void release(GraphicsLayer graphicsLayer) {
        GraphicsContextProvider graphicsContextProvider = this.delegate;
        // Without a delegate, release does nothing.
        if (graphicsContextProvider != null) {
            graphicsContextProvider.release(graphicsLayer);
        }
    }

    public PooledGraphicsLayers() {}

    public PooledGraphicsLayers(int i) {}
}
