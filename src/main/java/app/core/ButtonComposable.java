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
}
