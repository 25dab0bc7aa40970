package app.core;

/** The clip modifier: the node's content is cut to the shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(UiModifier modifier, UiShape shape) {
        return LayoutHint.append(modifier, "clip", shape);
    }
}
