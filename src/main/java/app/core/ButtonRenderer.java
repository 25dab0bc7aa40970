package app.core;

/** The design system's button: a clickable "button" node showing the label, at the given size. */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** Emits the button; size is the size element (a height hint) that the modifier takes. */
    public static void renderButton(Composer2 composer, UiModifier modifier, Object size, ButtonStyle style, String text, ClickCallback onClick, int changed) {
        ComposeEmit.button(composer, ModifierChain.of(modifier).then(size), text, onClick);
    }

    /**
     * Emits a button whose label is composed by the content (a row-scope block); the leading nulls
     * and flags are the modifier, size, icon and the caller's change and default bits.
     */
    public static void renderTextButton(Object modifier, Composer2 composer, Object size, Object icon, ButtonStyle style, ClickCallback onClick, Object contentPadding,
            TriFunction content, int changed, int defaults, boolean loading, boolean fullWidth) {
        UiNode button = new UiNode("button");
        button.applyModifier(ModifierChain.of(modifier));
        button.onClick = onClick;
        composer.emitContainer(button, (c, f) -> content.invoke(null, c, Integer.valueOf(0)));
    }

    /**
     * Emits a button whose label the content composes; the leading and trailing nulls are the
     * unused icon slots, the flags the caller's change and default bits.
     */
    public static void render(Object icon, Composer2 composer, Modifier modifier, ButtonSize size, ButtonStyle style, kotlin.jvm.functions.Function0 onClick,
            Object trailingIcon, Object content, int changed, int defaults, boolean loading, boolean fullWidth) {
        UiNode button = new UiNode("button");
        button.applyModifier(ModifierChain.of(modifier));
        button.onClick = onClick;
        button.data = style;
        composer.emitContainer(button, (kotlin.jvm.functions.Function2) content);
    }

    /**
     * Emits a button of the shape whose label the content composes; taps come with the modifier.
     * The leading null is the unused border, the flags the caller's change and default bits.
     */
    public static void button(Object border, Composer2 composer, UiModifier modifier, ColorRoles shape, kotlin.jvm.functions.Function2 content, float elevation,
            int changed, int defaults, long color, long contentColor) {
        UiNode button = new UiNode("button");
        button.applyModifier(ModifierChain.of(modifier));
        button.data = shape;
        composer.emitContainer(button, content);
    }
}
