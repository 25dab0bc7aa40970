package androidx.compose.ui.graphics.layer;

/** Small stand-in for Compose's GraphicsLayer: the layer a draw scope records into (taken only as a type; nothing is drawn). */
public final class GraphicsLayer {
}
