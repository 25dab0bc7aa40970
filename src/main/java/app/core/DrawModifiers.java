package app.core;

/**
 * Modifiers whose block draws the node: the block gets the node's draw scope, draws the content
 * through it and paints before or after. Kept as a hint by the stand-in renderer.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** The modifier followed by an element that draws the content through the block. */
    public static Modifier drawWithContent(Modifier modifier, Object block) {
        return LayoutHint.append(modifier, "drawWithContent", block);
    }
}
