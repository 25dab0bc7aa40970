package app.core;

/** Buttons: a "button" node showing the label that runs onClick; style, colours and icons are not drawn. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object style, Composer2 composer, Object icon, Object modifier, Object colors, Object size, Object contentDescription,
            String label, ClickCallback onClick, int changed, int defaults, boolean loading, boolean disabled) {
        UiNode node = ComposeEmit.button(composer, modifier, label, disabled ? null : onClick);
        node.data = style;
    }

    /** A button in the shape and colours composing the content (its label) inside it. */
    public static void button(Object style, Composer2 composer, Modifier modifier, ButtonShape shape, ButtonColors colors, ClickCallback onClick,
            Object border, Object content, int changed, int defaults, boolean loading, boolean disabled) {
        UiNode node = new UiNode("button");
        node.applyModifier(ModifierChain.of(modifier));
        node.onClick = disabled ? null : onClick;
        node.data = colors;
        composer.emitContainer(node, (inner, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(null, inner, 0));
    }
}
