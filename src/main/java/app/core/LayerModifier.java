package app.core;

/** The modifier drawn in its own graphics layer composited with the strategy. */
public final class LayerModifier {
    private LayerModifier() {
    }

    public static Modifier withStrategy(Modifier modifier, LayerStrategy strategy) {
        return LayoutHint.append(modifier, "graphicsLayer", strategy);
    }
}
