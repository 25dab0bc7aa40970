package app.core;

/** A text laid out in a direction: a "text" node showing the text, the direction as its data (emphasis is not drawn). */
public final class DirectionalTextKt {
    private DirectionalTextKt() {
    }

    public static void DirectionalText(Recyclable text, Composer composer, TextDirection direction, int changed, boolean emphasized) {
        UiNode node = new UiNode("text", String.valueOf(text));
        node.data = direction;
        composer.emit(node);
    }
}
