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
}
