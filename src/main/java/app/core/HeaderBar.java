package app.core;

/** A screen's title bar: a "header" node showing the title, the style kept as its data. */
public final class HeaderBar {
    private HeaderBar() {
    }

    public static void titleBar(Composer2 composer, HeaderStyle style, String title, int changed) {
        UiNode node = new UiNode("header", title);
        node.data = style;
        composer.emit(node);
    }

    /** A bar with the title and the actions it is handed: a "header" node showing the title, the actions as its data. */
    public static void actionBar(Composer2 composer, UiModifier modifier, HeaderStyle style, Object navigation, String title, Object subtitle, Object leading,
            Object trailing, RangedList actions, int changed, int defaults) {
        UiNode node = new UiNode("header", title);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = actions;
        composer.emit(node);
    }
}
