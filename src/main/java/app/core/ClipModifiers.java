package app.core;

/** The clip modifier: the node's content is cut to the shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(UiModifier modifier, UiShape shape) {
        return LayoutHint.append(modifier, "clip", shape);
    }

    /** The modifier clipping its node to the shape. */
    public static UiModifier clip(androidx.compose.foundation.layout.FillElement modifier, Shape2 shape) {
        return LayoutHint.append(modifier, "clip", shape);
    }
}
