package app.core;

/**
 * The design system's link button: a text that runs its action when tapped. Plain stand-in for
 * the renderer: a clickable "button" node showing the text; the icon and the two style flags are
 * not drawn.
 */
public final class BdsLinkButton {
    private BdsLinkButton() {
    }

    public static void render(Object modifier, Composer2 composer, Object icon, String text, ClickCallback onClick, int changed, int defaults, boolean firstFlag,
            boolean secondFlag) {
        ComposeEmit.button(composer, modifier, text, onClick);
    }
}
