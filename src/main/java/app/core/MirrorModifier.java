package app.core;

/**
 * Scales a node's drawing by a horizontal and a vertical factor (a factor of -1 mirrors it; kept
 * as a layout element, as the other modifiers of the stand-in renderer are).
 */
public final class MirrorModifier {
    private MirrorModifier() {
    }

    /** The modifier followed by a scale of scaleX across and scaleY down. */
    public static Modifier mirror(Modifier modifier, float scaleX, float scaleY) {
        return ModifierChain.of(modifier).then(new LayoutHint("scale", scaleX, scaleY));
    }
}
