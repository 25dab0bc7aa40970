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

    /** Opens a child's replace group and answers the empty modifier it starts from. */
    public static ModifierChain startModifierGroup(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ModifierChain.EMPTY;
    }

    /** As {@link #startModifierGroup}, for the footer; its group is closed with the layout node. */
    public static Object startFooterModifierGroup(Composer2 composer, int key) {
        return startModifierGroup(composer, key);
    }

    /** The modifier that sizes the node's width to its content. */
    public static UiModifier wrapContentWidth(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentWidth"));
    }
}
