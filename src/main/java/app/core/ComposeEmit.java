package app.core;

/** Emission and composition-local helpers of the composables. */
public final class ComposeEmit {
    private ComposeEmit() {
    }

    /** The value the composition provides for the key. */
    public static Object consumeLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The value the composition provides for the key. */
    public static Object readLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** Emits a button: a clickable "button" node showing the text. */
    public static UiNode button(Composer2 composer, Object modifier, String text, Object onClick) {
        UiNode node = new UiNode("button", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.onClick = onClick;
        return composer.emit(node);
    }

    /** Emits an image node with its content description. */
    public static UiNode image(Composer2 composer, Object modifier, String contentDescription) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        return composer.emit(node);
    }
}
