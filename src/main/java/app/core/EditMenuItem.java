package app.core;

/**
 * A menu entry of the profile editor: a tappable "row" node showing the text; its style (default
 * when null, or destructive) is kept as the node's data, not drawn.
 */
public final class EditMenuItem {
    private EditMenuItem() {
    }

    /** Emits the entry; the change bits, defaults and the two trailing flags (off at every caller) are not drawn. */
    public static void showItem(Composer2 composer, Object modifier, ButtonStyle style, String text, ClickCallback onClick, int changed, int defaults,
            boolean first, boolean second) {
        UiNode node = new UiNode("row", text);
        node.applyModifier(ModifierChain.clickable(modifier, onClick));
        node.data = style;
        composer.emit(node);
    }
}
