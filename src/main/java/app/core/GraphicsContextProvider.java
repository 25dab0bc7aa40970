package app.core;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Hands out graphics layers to draw into and takes them back once they are no longer used.
 */
public interface GraphicsContextProvider {
    GraphicsLayer obtainLayer();

    void release(GraphicsLayer layer);
}
