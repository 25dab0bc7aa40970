package app.core;

/** Colours and node updates of the message content. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The colour of a bubble that keeps its content's own: the theme's background colour. */
    public static long defaultColor(Composer2 composer) {
        return BooleanUtils.backgroundColor(composer);
    }

    /** Gives the layout node being composed the modifier. */
    public static void setModifier(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }
}
